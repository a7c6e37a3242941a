package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import android.app.Dialog;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's composables run on the real Compose runtime through the bridges of stubs/ (composer facade,
 * restart scopes, composable lambdas, states): TitleTextLambda (shrunk dialect) under a restartable group that
 * reads a state, as the app's own screens do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeBridgeTest {

    /** A restartable composable written as the app writes them (dialect A): it reads the state, then shows the lambda. */
    static void host(q0.u0_2 state, q0.o_2 composer, int changed) {
        composer = composer.Y(0x6f5e4d3c);
        if ((changed & 1) == 0 && composer.D()) {
            composer.R();
        } else {
            String value = (String) state.getValue();
            composer.W(3);
            y0.f_2.b(4, new TitleTextLambda(new app.actions2.Notice(1L, "info", "titre", value), 1), composer).h(composer, 6);
            composer.q(false);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (h8.e_2) (c, flags) -> {
                host(state, (q0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static String show(ComponentActivity activity, q0.u0_2 state) {
        c.h.a(activity, new y0.a_2(7, (h8.e_2) (c, flags) -> {
            host(state, (q0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return texts(activity);
    }

    static String texts(ComponentActivity activity) {
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return String.join("|", out);
    }

    static void collect(View v, List<String> out) {
        if (v instanceof ViewRootForTest) {
            walk(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static void walk(SemanticsNode node, List<String> out) {
        for (Object text : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) {
            out.add(String.valueOf(text));
        }
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    @Test
    public void shrunkComposableRecomposesOnStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        q0.u0_2 body = q0.d_2.O("Premier texte");
        assertEquals("Premier texte", show(activity, body));
        body.setValue("Second texte");
        assertEquals("Second texte", texts(activity));
    }

    /** The promo dialog as PromoScreenKt builds it (AlertDialog with PromoTipContent's title and text), with a
     *  "Suivant" button that moves to the next tip. */
    static void promoDialog(q0.u0_2 tip, q0.o_2 composer, int changed) {
        composer = composer.Y(0x4321);
        if ((changed & 1) == 0 && composer.D()) {
            composer.R();
        } else {
            JSONObject shown = (JSONObject) tip.getValue();
            h8.a_2 next = () -> {
                try {
                    tip.setValue(new JSONObject().put("type", "promo").put("texte", "Deux mois offerts"));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            };
            y0.a_2 confirm = y0.f_2.b(11, (h8.e_2) (c, f) -> {
                n0.u2_2.o(next, null, false, null, null, null, y0.f_2.b(12, (h8.f_2) (s, c2, f2) -> {
                    n0.a8_2.b("Suivant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (q0.o_2) c), (q0.o_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer);
            n0.u2_2.a(() -> kotlin.Unit.INSTANCE, confirm, null, null,
                    y0.f_2.b(-168130630, new PromoTipContent(shown, 0), composer),
                    y0.f_2.b(2114528153, new PromoTipContent(shown, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 0, 16276);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (h8.e_2) (c, f) -> {
                promoDialog(tip, (q0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static List<SemanticsNode> dialogNodes() {
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> roots = new ArrayList<>();
        roots.add(dialog.getWindow().getDecorView());
        while (!roots.isEmpty()) {
            View v = roots.remove(0);
            if (v instanceof ViewRootForTest) {
                List<SemanticsNode> todo = new ArrayList<>(List.of(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode()));
                while (!todo.isEmpty()) {
                    SemanticsNode n = todo.remove(0);
                    nodes.add(n);
                    todo.addAll(n.getChildren());
                }
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) roots.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return nodes;
    }

    static String dialogTexts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : dialogNodes()) {
            for (Object text : n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) {
                out.add(String.valueOf(text));
            }
        }
        return String.join("|", out);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void promoDialogShowsTheTipAndAClickMovesOn() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        q0.u0_2 tip = q0.d_2.O(new JSONObject().put("type", "conseil").put("texte", "Parle lentement"));
        c.h.a(activity, new y0.a_2(7, (h8.e_2) (c, flags) -> {
            promoDialog(tip, (q0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        assertEquals("💡 Conseil du jour|Parle lentement|Suivant", dialogTexts());
        for (SemanticsNode n : dialogNodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>)
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            }
        }
        assertEquals("🎁 Promo|Deux mois offerts|Suivant", dialogTexts());
    }
}
