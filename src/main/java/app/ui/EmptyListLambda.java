/*
 * Composable content lambda with two variants chosen by kind. Kind 0 renders one empty-state text
 * line inside a list item, and the query, pinned and theme states decide which message it shows.
 * Any other kind lays out a padded column inside a card and opens the project dialog. That
 * dialog's dismiss and create callbacks are built once, remembered through the composer and bound
 * to those same states. Both variants read the states only while composing, so a change to any of
 * them reruns the lambda.
 */
package app.ui;

import fr.selnolin.app.R;

import androidx.compose.runtime.MutableState;
import app.common.ApiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** État vide de la liste (recherche sans résultat, aucun épinglé, aucun élément
 *  pour le thème ou liste vide) ; l'autre variante affiche la boîte « Nouveau projet ». */
public final class EmptyListLambda implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Picks the variant in invoke: 0 gives the list-item text, and every other value gives the
     * card with the dialog.
     */
    public final int kind;
    public final MutableState query;
    public final MutableState pinned;
    public final MutableState theme;

    public EmptyListLambda(MutableState state, MutableState state2, MutableState mutableState, int i) {
        kind = i;
        query = state;
        pinned = state2;
        theme = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.i_2 Group = (z.i_2) obj;
                q0.o_2 $composer = (q0.o_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Group, "$this$item");
                // Drawing happens only when $changed & 17 is not 16 or D() returns false.
                // Otherwise R() is called and nothing is emitted.
                if ((($changed & 17) != 16) || !$composer.D()) {
                    String label;
                    String str = (String) this.query.getValue();
                    // The order of the checks sets the priority. A query for which q8.g_2.u is
                    // false beats the pinned filter, and pinned beats a non-null theme. For
                    // example, query "abc" with pinned true still shows list_no_result filled with
                    // "abc".
                    if (!q8.g_2.u(str)) {
                        $composer.W(1546032732);
                        // The current query value is the only format argument. The lookup sits
                        // between W and q(false), while the other branches go through
                        // ApiUtils.stringRes.
                        label = i6.o6_2.c(R.string.list_no_result, new Object[]{(String) this.query.getValue()}, $composer);
                        $composer.q(false);
                    } else if ((Boolean) this.pinned.getValue()) {
                        label = ApiUtils.stringRes($composer, 1546035413, R.string.grid_no_pinned, $composer, false);
                    } else if (((String) this.theme.getValue()) != null) {
                        label = ApiUtils.stringRes($composer, 1546038196, R.string.grid_no_theme, $composer, false);
                    } else {
                        label = ApiUtils.stringRes($composer, 1546040465, R.string.list_empty, $composer, false);
                    }
                    float dp = 12;
                    // The text gets 12 dp through a_2.j. Its color is field s of the value read
                    // with k(n0.f1_2.a).
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, dp);
                    n0.a8_2.b(label, modifier, ((n0.d1_2) $composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.u_2 Card = (x.u_2) obj;
                q0.o_2 $composer2 = (q0.o_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed2 & 17) != 16) || !$composer2.D()) {
                    float dp2 = 14;
                    c1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, dp2);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    q0.e1_2 localMap = $composer2.m();
                    c1.q_2 materialized = c1.a_2.c(modifier2, $composer2);
                    z1.i_2 factory = z1.j_2.b;
                    // Émission du nœud de mise en page de la carte
                    $composer2.a0();
                    // When O is true the node is created with the factory; otherwise j0() is
                    // called. In both cases the measure policy, locals, key hash and modifier are
                    // then written in that order.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, $composer2);
                    q0.d_2.W(z1.j_2.e, localMap, $composer2);
                    z1.h setCompositeKeyHash = z1.j_2.g;
                    // The key hash is written only when O is true or the value from M() differs
                    // from P, which was read before the node was emitted.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), compositeKeyHash)) {
                        ApiUtils.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, $composer2);
                    Object value = $composer2.M();
                    MutableState state = this.query;
                    q0.p0_2 empty = q0.l_2.a;
                    // When M() returns q0.l_2.a, a new callback is built and stored with g0.
                    // Otherwise the stored one is reused, so later passes hand the dialog the same
                    // instance.
                    if (value == empty) {
                        // Kind 0 of StateResetAction2 writes null, so dismissing the dialog sets
                        // the query state to null.
                        value = new StateResetAction2(state, 0);
                        $composer2.g0(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    Object value2 = $composer2.M();
                    if (value2 == empty) {
                        // The create callback captures the query, pinned and theme states, with
                        // null as its last argument.
                        value2 = new CreateProjectLambda(state, this.pinned, this.theme, null);
                        $composer2.g0(value2);
                    }
                    ProjectDialogs.createProjectDialog("Nouveau projet", null, "Enregistrer", onDismiss, (Function3) value2, $composer2, 3510);
                    // Pairs with the a0 call made before the node was emitted, and comes after the
                    // dialog has been composed.
                    $composer2.q(true);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
