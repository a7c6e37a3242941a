/*
 * Renders one piece of UI for a Recording, chosen by kind. The options are a pin or unpin label, a
 * sub-theme label, a genre label, a pin icon, a title label, a trash confirmation column, or a
 * hand-off to ReaderContent or ItemSummaryPane. Kinds 0 to 5 may skip their group based on the low
 * flag bits and composer.canSkip(). Kinds 6 and above forward the recording with changedFlags(1).
 * The two pin icons are built on first use and kept in static cache fields that every instance
 * shares.
 */
package app.ui;

import checks.Checks;
import fr.selnolin.app.R;
import helpers.Shortcuts;
import icons.OutlinedPushPinIcon;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.actions2.Recording;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import node.UiNode;
import paint.Colors;
import paint.SolidBrush;
import path.PathRecorder;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeOps;
import runtime.UiComposer;
import text.FontWeights;
import util.FilledPushPinIcon;
import util.ResourceText;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.IconImage;
import widgets.TextLabel;

public final class ItemActionContent implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7, including negatives, takes the
     * default, which renders the same as kinds 7 and 8.
     */
    public final int kind;
    /**
     * Only read, never modified: the branches use pinned, sousTheme, genre, title and sourceTitle.
     */
    public final Recording item;

    /**
     * Here kind comes from the third argument; the other constructor takes it from the second.
     */
    public ItemActionContent(Recording recording, int i1, int i2) {
        this.kind = i2;
        this.item = recording;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Starts empty, so the sub-theme label has no parenthesised part unless a suffix is built
        // below.
        String suffix = "";
        kotlin.Unit unit = Unit.INSTANCE;
        Recording recording = this.item;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                // When the low two flag bits are 2 (for example flags 6) and the composer can
                // skip, the previous output is kept. Any other pattern draws the label.
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The pinned flag picks both the string resource and the group key, so the pin
                    // and unpin texts are read under different keys.
                    int labelRes = recording.pinned ? R.string.det_unpin : R.string.det_pin;
                    int groupKey = recording.pinned ? 1451528299 : 1451529577;
                    TextLabel.draw(Shortcuts.groupedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    String subTheme = recording.sousTheme;
                    if (subTheme != null) {
                        // Shortcuts.join receives " (", the sub-theme and ")". The suffix is kept
                        // only when both the sub-theme and the joined result are non-null;
                        // otherwise the label is the fixed text alone.
                        String wrapped = Shortcuts.join(" (", subTheme, ")");
                        if (wrapped != null) {
                            suffix = wrapped;
                        }
                    }
                    TextLabel.draw("Changer le sous-th\u00e8me".concat(suffix), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // A genre equal to "recette" shows Recette, and any other value shows Tuto. A
                    // null genre makes equals throw NullPointerException.
                    TextLabel.draw(Shortcuts.join("Changer le genre (", recording.genre.equals("recette") ? "Recette" : "Tuto", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    VectorImage icon;
                    // The pinned state picks the filled icon and the unpinned state picks the
                    // outlined one. Each icon has its own static cache.
                    if (recording.pinned) {
                        // Built only when the cache is still null. Later calls reuse the same
                        // VectorImage without recording the path again.
                        icon = FilledPushPinIcon.cache;
                        if (icon == null) {
                            // The path is recorded as a series of absolute (To) and relative (By)
                            // commands, then closed before it is added to the builder.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.PushPin", false);
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathRecorder pathRecorder = new PathRecorder(2);
                            pathRecorder.moveTo(16.0f, 9.0f);
                            pathRecorder.verticalTo(4.0f);
                            pathRecorder.lineBy(1.0f, 0.0f);
                            pathRecorder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathRecorder.verticalBy(0.0f);
                            pathRecorder.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathRecorder.horizontalTo(7.0f);
                            pathRecorder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            pathRecorder.verticalBy(0.0f);
                            pathRecorder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathRecorder.lineBy(1.0f, 0.0f);
                            pathRecorder.verticalBy(5.0f);
                            pathRecorder.curveBy(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            pathRecorder.horizontalBy(0.0f);
                            pathRecorder.verticalBy(2.0f);
                            pathRecorder.horizontalBy(5.97f);
                            pathRecorder.verticalBy(7.0f);
                            pathRecorder.lineBy(1.0f, 1.0f);
                            pathRecorder.lineBy(1.0f, -1.0f);
                            pathRecorder.verticalBy(-7.0f);
                            pathRecorder.horizontalTo(19.0f);
                            pathRecorder.verticalBy(-2.0f);
                            pathRecorder.horizontalBy(0.0f);
                            pathRecorder.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                            pathRecorder.close();
                            // The filled variant passes 1 here, where the outlined variant passes
                            // 0. Both use a solid black brush.
                            VectorImageBuilder.addPath(builder, pathRecorder.nodes, 1, brush);
                            icon = builder.build();
                            // Storing the result means later renders take the cached branch.
                            FilledPushPinIcon.cache = icon;
                        }
                    } else {
                        icon = OutlinedPushPinIcon.cache;
                        if (icon == null) {
                            // Same construction as the filled icon, but with a different path that
                            // includes a second moveTo.
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.PushPin", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathRecorder pathRecorder = new PathRecorder(2);
                            pathRecorder.moveTo(14.0f, 4.0f);
                            pathRecorder.verticalBy(5.0f);
                            pathRecorder.curveBy(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                            pathRecorder.horizontalTo(9.0f);
                            pathRecorder.curveBy(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                            pathRecorder.verticalTo(4.0f);
                            pathRecorder.horizontalTo(14.0f);
                            pathRecorder.moveTo(17.0f, 2.0f);
                            pathRecorder.horizontalTo(7.0f);
                            pathRecorder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            pathRecorder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathRecorder.curveBy(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathRecorder.lineBy(1.0f, 0.0f);
                            pathRecorder.verticalBy(5.0f);
                            pathRecorder.curveBy(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            pathRecorder.verticalBy(2.0f);
                            pathRecorder.horizontalBy(5.97f);
                            pathRecorder.verticalBy(7.0f);
                            pathRecorder.lineBy(1.0f, 1.0f);
                            pathRecorder.lineBy(1.0f, -1.0f);
                            pathRecorder.verticalBy(-7.0f);
                            pathRecorder.horizontalTo(19.0f);
                            pathRecorder.verticalBy(-2.0f);
                            pathRecorder.curveBy(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathRecorder.curveBy(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathRecorder.verticalTo(4.0f);
                            pathRecorder.lineBy(1.0f, 0.0f);
                            pathRecorder.curveBy(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathRecorder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathRecorder.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            pathRecorder.lineTo(17.0f, 2.0f);
                            pathRecorder.close();
                            VectorImageBuilder.addPath(builder, pathRecorder.nodes, 0, brush);
                            icon = builder.build();
                            // Cached just like the filled icon, so each variant is built at most
                            // once while its cache holds a value.
                            OutlinedPushPinIcon.cache = icon;
                        }
                    }
                    // Draws whichever cached or freshly built icon was chosen above.
                    IconImage.draw(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    String title = recording.title;
                    // The label falls back from title to sourceTitle, then to the empty string,
                    // so it never receives null.
                    if (title == null && (title = recording.sourceTitle) == null) {
                        title = "";
                    }
                    TextLabel.draw(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Kind 5 builds a column node by hand. It computes the measure policy, local
                    // map and materialized modifier before starting the node.
                    MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKey;
                    CompositionLocalMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                    UiNode.companion.getClass();
                    Function0<Object> nodeFactory = NodeOps.factory;
                    // The node has to be created or reused before the updates below write its
                    // measure policy, locals, compound key and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeOps.update(NodeOps.setMeasurePolicy, columnPolicy, composer);
                    RuntimeOps.update(NodeOps.setLocalMap, localMap, composer);
                    Function2<Object, Object, Object> keyUpdater = NodeOps.setCompoundKey;
                    // The compound key is written only when inserting or when the stored value
                    // differs from the current key hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Checks.equal(composer.currentValue(), Integer.valueOf(keyHash))) {
                        Shortcuts.applyCompoundKey(keyHash, composer, keyHash, keyUpdater);
                    }
                    RuntimeOps.update(NodeOps.setModifier, materialized, composer);
                    String trashName = recording.title;
                    String heading = trashName;
                    // A null title falls back to the default trash name resource. Each branch
                    // opens a group with its own key, and the single endGroup below closes
                    // whichever one was opened.
                    if (trashName == null) {
                        composer.startGroup(-2122635853);
                        heading = ResourceText.get(R.string.trash_default_name, composer);
                    } else {
                        composer.startGroup(-2122636194);
                    }
                    composer.endGroup(false);
                    // Bold heading, followed by the confirmation text as a second child of the
                    // column.
                    TextLabel.draw(heading, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextLabel.draw(Shortcuts.stringAfterModifier(EmptyModifier.INSTANCE, 6, composer, R.string.trash_confirm_text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the column node opened by startNode, so both labels above sit inside
                    // it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6:
                ((Integer) flagsObj).intValue();
                // The flags are only unboxed, not tested. The recording is forwarded with fixed
                // change flags.
                ReaderContent.CopyableTextList(recording, (UiComposer) composerObj, RuntimeOps.changedFlags(1));
                return unit;
            case 7:
                ((Integer) flagsObj).intValue();
                // Kind 7, kind 8 and the default branch all make this same call.
                ItemSummaryPane.show(recording, (UiComposer) composerObj, RuntimeOps.changedFlags(1));
                return unit;
            case 8:
                ((Integer) flagsObj).intValue();
                ItemSummaryPane.show(recording, (UiComposer) composerObj, RuntimeOps.changedFlags(1));
                return unit;
            default:
                ((Integer) flagsObj).intValue();
                ItemSummaryPane.show(recording, (UiComposer) composerObj, RuntimeOps.changedFlags(1));
                return unit;
        }
    }

    /**
     * Here kind comes from the second argument.
     */
    public ItemActionContent(Recording recording, int i1) {
        this.kind = i1;
        this.item = recording;
    }
}
