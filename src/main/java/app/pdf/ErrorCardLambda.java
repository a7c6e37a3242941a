package app.pdf;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.functions.Supplier;
import app.functions.TriFunction;
import app.io.Recording;
import app.ui.common.Reconciler;
import app.ui.font.FontWeight;
import app.ui.foundation.Alignment;
import app.ui.foundation.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.ui.foundation.ModifierCompanion;
import app.ui.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import app.ui.material.MaterialTheme;
import app.ui.material.Text;
import app.ui.node.ComposeUiNodeHolder;
import kotlin.jvm.functions.Function0;
import app.ui.node.NodeSetters;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.MutableIntState;
import app.ui.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

// Card showing a recording's error message with a retry button
public final class ErrorCardLambda implements TriFunction {
    public final Recording recording;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableIntState tabSelection;

    /**
     * scope is stored as a TaskScope, but only a ScopeHandle can be passed in, so the cast back
     * when building the retry action always succeeds.
     */
    public ErrorCardLambda(MutableIntState tabSelection, Recording recording, Context context, CoroutineScope scope) {
        this.recording = recording;
        this.scope = scope;
        this.context = context;
        this.tabSelection = tabSelection;
    }

    @Override
    public final Object transform(Object p1, Object p2, Object p3) {
        ColumnScope card = (ColumnScope) p1;
        Composer c = (Composer) p2;
        int mask = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips when the change mask reports unchanged inputs and the composer allows skipping.
        if ((mask & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier modifier = b_2.g(ModifierCompanion.INSTANCE, 16);
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c, 0);
            int key = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(c, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            Function0<Object> constructor = NodeSetters.Constructor;
            // The node can only be emitted into an Applier. The throw keeps control from reaching
            // startNode if invalidApplier returns.
            if (!(c.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Updater.set(c, NodeSetters.SetMeasurePolicy, policy);
            Updater.set(c, NodeSetters.SetDensity, localMap);
            Function2<Object, Object, Object> setKey = NodeSetters.SetCompositeKey;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) {
                Reconciler.reconcile(key, c, key, setKey);
            }
            Updater.set(c, NodeSetters.SetModifier, materialized);
            Text.Text("Erreur", null, ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, FontWeight.Emphasized, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 196614, 0, 131034);
            Recording rec = recording;
            String error = rec.error;
            // A null error message renders as empty text.
            Text.Text(error == null ? "" : error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            c.startGroup(568699082);
            CoroutineScope taskScope = scope;
            // The non-short-circuit | makes every changedInstance call run on each pass. The retry
            // action is rebuilt when the scope, recording or context instance changes, or when the
            // slot is empty. tabSelection is not compared.
            boolean changed = c.changedInstance(taskScope) | c.changedInstance(rec);
            Context ctx = context;
            boolean changedAny = changed | c.changedInstance(ctx);
            Object remembered = c.rememberedValue();
            if (changedAny || remembered == ComposerKt.Empty) {
                remembered = new ServerTestLauncher(tabSelection, rec, ctx, (CoroutineScope) taskScope);
                c.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            c.endGroup(false);
            MaterialTheme.button(onClick, null, false, null, null, null, null, null, null, ResumeComposableSingletons.RetryLambda, c, 805306368, 510);
            // Closes the column node opened by startNode.
            c.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
