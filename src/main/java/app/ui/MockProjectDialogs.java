/*
 * Composes a static mock of a project dialog, plus a dialog wrapper that hosts a screen with
 * continue and dismiss callbacks. ProjectMockContent emits nested layout nodes straight through
 * the Composer: a rounded dark box holding a light card column, which holds a title, three grey
 * placeholder bars, a button row and an icon-and-hint row. Every node is emitted in the same order
 * of steps: build a measure policy, read the compound hash and composition locals, materialize the
 * modifier, start or reuse the node, then set policy, locals, hash and modifier. MockDialog works
 * out which of its inputs changed, skips when allowed, and otherwise shows a Dialog whose content
 * gets a remembered boolean state.
 */
package app.ui;

import x.BackgroundKt;
import common.BorderModifierNodeElement;
import x.PaddingKt;
import x.SizeKt;

import app.tasks.AlignmentCompanion;
import app.tasks.ComposedModifierKt;
import app.tasks.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import common.BorderUtils;
import kotlin.collections.CollectionsKt;
import common.DialogKt;
import common.Dimens;
import common.IconCache;

import font.FontWeight;

import fr.selnolin.app.R;

import kotlin.jvm.functions.Function0;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidColor;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SpacerKt;

import material.IconComposable;
import material.TextComposable;

import node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;

import path.PathBuilder;

import resources.StringResourcesKt;

import runtime.ComposableSingletons;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.CornerBasedShape;
import shape.CornerShapes;

import stroke.BorderStroke;

import style.TextAlign;

import support.ApiUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import window.DialogProperties;

import java.util.Iterator;

public abstract class MockProjectDialogs {

    /**
     * Computed once, when the class loads.
     */
    public static final long backgroundColor = ColorFactory.colorOf(4281236786L);

    /**
     * i works as a change mask: when it is 0 and the composer reports skipping, the body is
     * skipped and the earlier output is kept; any nonzero i forces the body to run.
     */
    public static final void ProjectMockContent(int i, Composer composer) {
        // This restart group is closed by endRestartGroup at the bottom on both paths, so the skip
        // branch must still reach that call.
        composer.startRestartGroup(791826542);
        if (i != 0 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer box with rounded dark background
            Modifier outerWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            long outerColor = ColorFactory.colorOf(4282006079L);
            float sizeLarge = 16;
            // Padding is applied after background, so the 14 of padding sits inside the rounded
            // dark fill, not around it.
            Modifier outerModifier = PaddingKt.padding(BackgroundKt.background(outerWidth, outerColor, CornerShapes.rounded(sizeLarge)), 14);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int boxHash = composer.cachedHashCode;
            CompositionLocalMap boxLocals = composer.getCompositionContext();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(outerModifier, composer);
            Function0<Object> constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Each startReusableNode needs a matching endNode. This outer box is the last one
            // closed, by the final endNode(true) of the body.
            composer.startReusableNode();
            // On first composition a new node is created from CONSTRUCTOR. Otherwise the node
            // already at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, boxMeasurePolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, boxLocals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNodeSetters.SET_COMPOUND_HASH;
            // The compound hash is written only when inserting or when the remembered value
            // differs, so recompositions with no change skip this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ApiUtils.updateCompoundHash(boxHash, composer, boxHash, setHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, boxModifier, composer);
            // Light card column inside the box
            Modifier cardWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            long cardColor = ColorFactory.colorOf(4294177270L);
            float cardRadius = 22;
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(cardWidth, cardColor,
                    CornerShapes.rounded(cardRadius)), 18);
            // A top arrangement with start alignment stacks the title, bars and rows downward from
            // the card's top-left.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            int cardHash = composer.cachedHashCode;
            CompositionLocalMap cardLocals = composer.getCompositionContext();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, cardPolicy, composer);
            ComposeUtils.set(setLocals, cardLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ApiUtils.updateCompoundHash(cardHash, composer, cardHash, setHash);
            }
            ComposeUtils.set(setModifier, cardMaterialized, composer);
            // stringResource reads through the composer, so the text follows the current
            // configuration's locale.
            String title = StringResourcesKt.stringResource(R.string.proj_mock_title, composer);
            long titleColor = ColorFactory.colorOf(4279966495L);
            long titleSize = Dimens.textSize(16);
            FontWeight titleWeight = FontWeight.TITLE;
            // With full width, the title's alignment applies across the card rather than only
            // within the text's own width.
            TextComposable.Text(title, SizeKt.fillMaxWidth(companion, 1.0f), titleColor, titleSize, titleWeight, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            float sizeMedium = 12;
            SpacerKt.Spacer(SizeKt.height(companion, sizeMedium), composer);
            // Placeholder lines of decreasing width
            composer.startReplaceGroup(-936843025);
            // Each fraction sets a bar's share of the card width; for example, the second bar gets
            // 0.92 of it. Every bar is 8 tall and is followed by a 7 spacer, including the last
            // bar.
            Iterator iterator = CollectionsKt.listOf(new Float[]{1.0F, 0.92F, 0.75F}).iterator();
            while (iterator.hasNext()) {
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion,
                        ((Number) iterator.next()).floatValue()), 8), ColorFactory.colorOf(4291413711L), CornerShapes.rounded(4)), composer, 0);
                SpacerKt.Spacer(SizeKt.height(companion, 7), composer);
            }
            // endNode(false) ends the replace group around the placeholders. The card column stays
            // open for the rows below.
            composer.endNode(false);
            // Together with the 7 spacer after the last bar, this leaves 17 between the bars and
            // the button row.
            SpacerKt.Spacer(SizeKt.height(companion, 10), composer);
            // Row with the cancel and start buttons
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            HorizontalArrangement rowArrangement = Arrangement.HORIZONTAL;
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // The hint row below reuses this same arrangement and vertical centring.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.cachedHashCode;
            CompositionLocalMap rowLocals = composer.getCompositionContext();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(rowWidth, composer);
            Function0<Object> constructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy2 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy2, rowPolicy, composer);
            Function2<Object, Object, Object> setLocals2 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals2, rowLocals, composer);
            Function2<Object, Object, Object> setHash2 = ComposeUiNodeSetters.SET_COMPOUND_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ApiUtils.updateCompoundHash(rowHash, composer, rowHash, setHash2);
            }
            Function2<Object, Object, Object> setModifier2 = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier2, rowModifier, composer);
            String cancel = StringResourcesKt.stringResource(R.string.proj_mock_cancel, composer);
            long cancelColor = ColorFactory.colorOf(4285229168L);
            long cancelSize = Dimens.textSize(15);
            float sizeSmall = 8;
            // sizeMedium and sizeSmall are reused here, giving the cancel label 12 horizontal and
            // 8 vertical padding.
            TextComposable.Text(cancel, PaddingKt.padding(companion, sizeMedium, sizeSmall), cancelColor, cancelSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            SpacerKt.Spacer(SizeKt.width(companion, 6), composer);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // The start label gets its own column node, centred horizontally, so it enters the row
            // as a single child.
            MeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int startHash = composer.cachedHashCode;
            CompositionLocalMap startLocals = composer.getCompositionContext();
            Modifier startModifier = ComposedModifierKt.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy2, startPolicy, composer);
            ComposeUtils.set(setLocals2, startLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startHash)) {
                ApiUtils.updateCompoundHash(startHash, composer, startHash, setHash2);
            }
            ComposeUtils.set(setModifier2, startModifier, composer);
            String start = StringResourcesKt.stringResource(R.string.proj_mock_start, composer);
            long startColor = Color2.WHITE;
            long startSize = Dimens.textSize(15);
            FontWeight medium = FontWeight.MEDIUM;
            float borderWidth = 3;
            long seedColor = AppTheme.seedColor;
            // The stroke is split into width and brush to build BorderModifierNodeElement
            // directly.
            BorderStroke borderStroke = BorderUtils.borderStroke(borderWidth, seedColor);
            CornerBasedShape borderShape = CornerShapes.rounded(cardRadius);
            float strokeWidth = borderStroke.width;
            SolidColor strokeBrush = borderStroke.brush;
            // From the outside in: a 3-wide seed-coloured border on a shape of radius 22, then 3
            // of padding, then a fill with radius 20, then 16 by 8 of padding around the text.
            TextComposable.Text(start,
                    PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(new BorderModifierNodeElement(strokeWidth,
                    strokeBrush, borderShape), borderWidth), ColorFactory.colorOf(4283063208L), CornerShapes.rounded(20)), sizeLarge, sizeSmall), startColor, startSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131024);
            // These two calls close the start column and then the button row, so the hint row
            // below becomes the card's next child.
            composer.endNode(true);
            composer.endNode(true);
            // Row with the touch icon and hint text
            Modifier hintWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int hintHash = composer.cachedHashCode;
            CompositionLocalMap hintLocals = composer.getCompositionContext();
            Modifier hintModifier = ComposedModifierKt.materializeModifier(hintWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy2, hintPolicy, composer);
            ComposeUtils.set(setLocals2, hintLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                ApiUtils.updateCompoundHash(hintHash, composer, hintHash, setHash2);
            }
            ComposeUtils.set(setModifier2, hintModifier, composer);
            // Build the icon once and cache it
            ImageVector touchApp = IconCache.touchApp;
            if (touchApp == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", false);
                int fillType = ImageVectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color2.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(9.0F, 11.24F);
                path.verticalLineTo(7.5F);
                path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                path.verticalLineToRelative(3.74F);
                path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.close();
                path.moveTo(18.84F, 15.87F);
                path.lineToRelative(-4.54F, -2.26F);
                path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.horizontalLineTo(13.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                path.verticalLineToRelative(10.74F);
                path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.lineToRelative(-0.79F, 0.8F);
                path.lineToRelative(4.94F, 4.94F);
                path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.horizontalLineToRelative(6.79F);
                path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.lineToRelative(0.75F, -5.27F);
                path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.close();
                // The collected path nodes are added with the black fill. build() then produces
                // the ImageVector that is cached, so later compositions skip all of this path
                // work.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                touchApp = builder.build();
                IconCache.touchApp = touchApp;
            }
            // The icon is tinted with seedColor, the same colour as the start label's border and
            // the hint text. It has no content description.
            IconComposable.Icon(touchApp, null, SizeKt.size(companion, 26), seedColor, composer, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 4), composer);
            TextComposable.Text(StringResourcesKt.stringResource(R.string.proj_mock_here, composer), null, seedColor, Dimens.textSize(15), medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            // These three calls close the hint row, then the card column, then the outer box,
            // which are the three nodes still open.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // On the skip path no nodes are emitted, and the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A null scope needs no block. Otherwise a VideoLinkPromptContent built from i and 27 is
        // stored as the block the scope runs when it restarts.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new VideoLinkPromptContent(i, 27);
        }
    }

    /**
     * i carries per-parameter change bits and i2 carries default bits. When bit 8 of i2 is set, z
     * is replaced by false before use.
     */
    public static final void MockDialog(int i, int i2, Function0 onContinue, Function0 onDismiss, Composer composer, boolean z) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(513762836);
        int iChanged2;
        // When a parameter's bit field in i is 0, composer.changed chooses between two values: 4,
        // 32 or 2048 when it reports a change, and 2, 16 or 1024 when it does not. For example,
        // with i = 0 and a changed onContinue, iChanged2 gets 4.
        if ((i & 6) == 0) {
            iChanged2 = (composer.changed(onContinue) ? 4 : 2) | i;
        } else {
            iChanged2 = i;
        }
        if ((i & 48) == 0) {
            iChanged2 |= composer.changed(null) ? 32 : 16;
        }
        int zDefault = i2 & 8;
        // With z defaulted, 3072 covers both of z's bits, and under the 1171 mask it adds only
        // 1024 (3072 & 1171 = 1024).
        if (zDefault != 0) {
            iChanged2 |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((iChanged2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // z is reset only on the running branch, and the restart block below captures z after
            // this line, so a defaulted z is passed on as false.
            z = zDefault != 0 ? false : z;
            // The slot read returns Empty only on first composition, when the false state is
            // created and stored. Later recompositions get the same MutableState. Its never-equal
            // policy makes every write count as a change, even when the value is the same.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposableSingletons.NeverEqualPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            // Both callbacks are cast to h8.a_2, so the Function0 objects passed in must also
            // implement that type, or a ClassCastException is thrown. onDismiss is used both as
            // the Dialog's dismiss callback and inside the content.
            DialogKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdaKt.composableLambda(-609744931, new ProjectIntroScreen(z, (h8.a_2) onDismiss, (h8.a_2) onContinue, state, 0), composer), composer, 438);
        }
        // This runs on both branches. The ContentWrapper block is built from i, i2, both callbacks
        // and the current z.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentWrapper(i, i2, onContinue, onDismiss, z);
        }
    }
}
