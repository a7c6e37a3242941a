package app.pdf;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.format.RecordingFormatter;
import app.functions.Supplier;
import app.functions.TriFunction;
import app.io.Recording;
import app.ui.RecordScreen;
import app.text.StringUtils;
import app.ui.common.Reconciler;
import app.ui.font.FontWeight;
import app.ui.foundation.Alignment;
import app.ui.foundation.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.ui.foundation.ModifierCompanion;
import app.ui.graphics.Color;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.RowLayout;
import app.ui.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.material.Divider;
import app.ui.material.MaterialTheme;
import app.ui.material.NavigationBar;
import app.ui.material.Text;
import app.ui.node.ComposeUiNodeHolder;
import kotlin.jvm.functions.Function0;
import app.ui.node.NodeSetters;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.MutableIntState;
import app.ui.runtime.Updater;
import app.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * One TriFunction serves four composable bodies. kind picks the body, and state is cast to what
 * that body expects: a Recording for kinds 0 to 2, and a MutableIntState for any other kind.
 */
public final class RecordCardLambda implements TriFunction {
    public final int kind;
    public final Object state;

    public RecordCardLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object transform(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Card with the recording's status label as a heading
            case 0: {
                ColumnScope card = (ColumnScope) p1;
                Composer c = (Composer) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips re-emitting the card only when the change mask reports unchanged inputs
                // and the composer allows skipping. skipToGroupEnd keeps the slots from the last
                // pass.
                if ((mask & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = b_2.g(companion, 16);
                MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c, 0);
                int key = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(c, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                Function0<Object> constructor = NodeSetters.Constructor;
                // The node can only be emitted into an Applier. The throw keeps control from
                // reaching startNode if invalidApplier returns.
                if (!(c.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                c.startNode();
                // First composition builds a new node; recomposition reuses the node already in
                // this slot.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, NodeSetters.SetMeasurePolicy, policy);
                Updater.set(c, NodeSetters.SetDensity, localMap);
                Function2<Object, Object, Object> setKey = NodeSetters.SetCompositeKey;
                // The composite key is written only on insert or when the stored key differs, so
                // an unchanged node skips the setter.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) {
                    Reconciler.reconcile(key, c, key, setKey);
                }
                Updater.set(c, NodeSetters.SetModifier, materialized);
                Text.Text(RecordingFormatter.statusLabel((Recording) this.state), null, 0L, 0L, null, FontWeight.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
                SpacerKt.Spacer(c, c_2.b(companion, 8));
                Divider.Divider(0.0f, 0, 6, 0L, 0L, c, c_2.a);
                // Closes the column node opened by startNode and must stay paired with it.
                c.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer c = (Composer) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((mask & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String transcript = ((Recording) this.state).text;
                // A null transcript renders as empty text instead of failing.
                Text.Text(transcript == null ? "" : transcript, b_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope card = (ColumnScope) p1;
                Composer c = (Composer) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((mask & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = b_2.g(companion, 14);
                MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c, 0);
                int key = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(c, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                Function0<Object> constructor = NodeSetters.Constructor;
                boolean validApplier = c.applier instanceof Applier;
                if (!validApplier) {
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
                // The title falls back from title to sourceTitle. If both are null, the
                // placeholder depends on whether the recording is still in progress.
                Recording rec = (Recording) this.state;
                String title = rec.title;
                if (title == null) {
                    title = rec.sourceTitle;
                    if (title == null) {
                        title = rec.isInProgress() ? "Nouvel enregistrement" : "Sans titre";
                    }
                }
                Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.typography(c).titleMedium, c, 0, 3120, 55294);
                SpacerKt.Spacer(c, c_2.b(companion, 4));
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c, 0);
                int rowKey = c.compoundKeyHash;
                CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(c, companion);
                // The applier check from the column is reused. The row is a second node nested
                // inside the column, with its own start and end.
                if (!validApplier) {
                    Updater.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Updater.set(c, NodeSetters.SetMeasurePolicy, rowPolicy);
                Updater.set(c, NodeSetters.SetDensity, rowLocalMap);
                // setKey is shared with the column, but the row compares its own key.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                    Reconciler.reconcile(rowKey, c, rowKey, setKey);
                }
                Updater.set(c, NodeSetters.SetModifier, rowMaterialized);
                String date = RecordingFormatter.formatDate(rec.createdAt);
                TextStyle dateStyle = MaterialTheme.typography(c).bodySmall;
                Text.Text(date, null, MaterialTheme.colorScheme(c).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, c, 0, 0, 65530);
                SpacerKt.Spacer(c, c_2.i(10));
                String source = RecordingFormatter.formatSource(rec.sourceType);
                Number duration = rec.duration;
                String suffix;
                // The duration is truncated to whole units, so 125.7 becomes 125 before
                // formatting. With no duration, the source label stands alone; otherwise " · " and
                // the duration follow it.
                if (duration == null || (suffix = " \u00b7 ".concat(RecordScreen.formatDuration((long) duration.doubleValue()))) == null) {
                    suffix = "";
                }
                String line = source.concat(suffix);
                TextStyle lineStyle = MaterialTheme.typography(c).bodySmall;
                Text.Text(line, null, MaterialTheme.colorScheme(c).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, c, 0, 0, 65530);
                // Closes only the row. The column stays open until the final endGroup(true).
                c.endGroup(true);
                String status2 = rec.status;
                // Any status other than "termine" shows the status line. "termine" shows the
                // summary instead.
                if (!Intrinsics.areEqual(status2, "termine")) {
                    // Each branch opens its own group key so the composer can tell which branch
                    // was emitted last pass. Every startGroup here must meet an endGroup(false) on
                    // every path.
                    c.startGroup(346181240);
                    float spacing = 6;
                    SpacerKt.Spacer(c, c_2.b(companion, spacing));
                    String detailLine = RecordingFormatter.statusLabel(rec);
                    TextStyle typo = MaterialTheme.typography(c).bodySmall;
                    long statusColor;
                    // "erreur" uses the error colour, and any other unfinished status uses the
                    // primary colour. Both branches close through the shared endGroup below.
                    if (Intrinsics.areEqual(status2, "erreur")) {
                        c.startGroup(1396648020);
                        statusColor = MaterialTheme.colorScheme(c).error;
                    } else {
                        c.startGroup(1396649206);
                        statusColor = MaterialTheme.colorScheme(c).primary;
                    }
                    c.endGroup(false);
                    Text.Text(detailLine, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, c, 0, 0, 65530);
                    // This group is opened even when no error text follows, so the group structure
                    // is the same on every pass.
                    c.startGroup(1396650697);
                    if (Intrinsics.areEqual(status2, "erreur")) {
                        String error = rec.error;
                        if (error != null) {
                            Text.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, MaterialTheme.typography(c).bodySmall, c, 0, 3120, 55294);
                        }
                    }
                    c.endGroup(false);
                    // The divider shows only while the recording is in progress, and only inside
                    // the unfinished-status group.
                    if (rec.isInProgress()) {
                        Divider.Divider(0.0f, 0, 6, 0L, 0L, c, b_2.j(c_2.a, 0.0f, spacing, 0.0f, 13));
                    }
                    c.endGroup(false);
                } else {
                    String summary = rec.summary;
                    // A null or blank summary still opens and closes an empty group, so this
                    // branch keeps a slot distinct from the other one.
                    if (summary == null || StringUtils.isBlank(summary)) {
                        c.startGroup(347091059);
                        c.endGroup(false);
                    } else {
                        c.startGroup(346867146);
                        SpacerKt.Spacer(c, c_2.b(companion, 6));
                        TextStyle typo = MaterialTheme.typography(c).bodySmall;
                        Text.Text(rec.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typo, c, 0, 3120, 55294);
                        c.endGroup(false);
                    }
                }
                c.startGroup(1396670896);
                // The deleted-audio note appears only for finished recordings that have no audio.
                if (!rec.hasAudio && Intrinsics.areEqual(status2, "termine")) {
                    TextStyle mutedTypo = MaterialTheme.typography(c).labelSmall;
                    Text.Text("Audio supprim\u00e9", null, Color.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedTypo, c, 390, 0, 65530);
                }
                c.endGroup(false);
                // Closes the column opened at the top of this case.
                c.endGroup(true);
                return Unit.INSTANCE;
            }
            // Navigation bar with three tabs bound to the selected index
            default: {
                RowScope navigationBarScope = (RowScope) p1;
                Composer cx = (Composer) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When the caller did not report whether the scope changed, it is compared here: 4
                // marks changed, 2 unchanged.
                if ((mask & 6) == 0) {
                    mask |= cx.changed(navigationBarScope) ? 4 : 2;
                }
                // Skips only when the mask says the scope is unchanged and skipping is allowed.
                if ((mask & 0x13) == 18 && cx.getSkipping()) {
                    cx.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 0, 1 or 2 selects one item. Any other value leaves all three unselected.
                MutableIntState tabSelection = (MutableIntState) this.state;
                boolean selected1 = tabSelection.getIntValue() == 0;
                // Each tab's click action is remembered in its own group. It is rebuilt only when
                // the selection state changes or the slot is empty, so recomposition does not
                // allocate new callbacks.
                cx.startGroup(1363890427);
                boolean changedCtx = cx.changed(tabSelection);
                Object nextRemembered = cx.rememberedValue();
                EmptyValue empty = ComposerKt.Empty;
                if (changedCtx || nextRemembered == empty) {
                    nextRemembered = new ClickDispatchAction(tabSelection, 0);
                    cx.updateRememberedValue(nextRemembered);
                }
                Supplier supplier = (Supplier) nextRemembered;
                cx.endGroup(false);
                ComposableLambda icon = ScreenKeys.homeRoute;
                ComposableLambda icon1 = ScreenKeys.listRoute;
                // Keeps the scope's change bits from the incoming mask and adds fixed flags. The
                // same flags go to all three items.
                int flags = mask & 0xe | 0x180c00;
                NavigationBar.NavigationBarItem(navigationBarScope, selected1, supplier, icon, null, false, icon1, false, null, null, cx, flags);
                boolean selected2 = tabSelection.getIntValue() == 1;
                cx.startGroup(1363896635);
                boolean changedCtx2 = cx.changed(tabSelection);
                Object nextRemembered2 = cx.rememberedValue();
                if (changedCtx2 || nextRemembered2 == empty) {
                    nextRemembered2 = new ClickDispatchAction(tabSelection, 1);
                    cx.updateRememberedValue(nextRemembered2);
                }
                Supplier supplier2 = (Supplier) nextRemembered2;
                cx.endGroup(false);
                NavigationBar.NavigationBarItem(navigationBarScope, selected2, supplier2, ScreenKeys.detailRoute, null, false, ScreenKeys.searchRoute, false, null, null, cx, flags);
                boolean selected3 = tabSelection.getIntValue() == 2;
                cx.startGroup(1363902651);
                boolean changedCtx3 = cx.changed(tabSelection);
                Object nextRemembered3 = cx.rememberedValue();
                if (changedCtx3 || nextRemembered3 == empty) {
                    nextRemembered3 = new ClickDispatchAction(tabSelection, 2);
                    cx.updateRememberedValue(nextRemembered3);
                }
                Supplier supplier3 = (Supplier) nextRemembered3;
                cx.endGroup(false);
                NavigationBar.NavigationBarItem(navigationBarScope, selected3, supplier3, ScreenKeys.historyRoute, null, false, ScreenKeys.favoritesRoute, false, null, null, cx, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
