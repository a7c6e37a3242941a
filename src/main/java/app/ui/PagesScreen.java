/*
 * Renders two pieces of a page-creation screen from one class, with the variant field choosing the
 * behaviour. Variant 0 draws a secondary button whose click action is a remembered
 * TrialCheckAction. Variant 1 draws a centred column that shows either a progress row or an
 * optional error line followed by one of three input modes read from the mode state. Both variants
 * share one set of MutableState objects (plan, message, mode, suggested URL, link input, busy
 * flag, image list), so the actions created here write state that the next recomposition reads
 * back. Each click action is cached in the composer's remembered slots and rebuilt only when an
 * instance it captures changes.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import x.SizeKt;

import fr.selnolin.app.R;

import java.util.List;

import app.actions2.ActionDispatcher;
import app.actions2.NoteStore;
import app.pages.PagesScreenKt;
import app.pages.PageInputType;
import app.pages.PlanState;
import app.pages.ImagesContent;
import app.pages.PageSubmitAction;
import app.pages.OpenPickerAction;
import app.tasks.AlignmentCompanion;
import app.tasks.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;
import compat.ApiUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeight;
import insets.ScreenSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaKt;
import c.k_2;
import layout.Arrangement;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ItemLayout;
import layout.RowMeasure;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalTypography;
import material.MaterialDefaults;
import material.ProgressIndicators;
import material.TextComposable;
import material.TextFields;
import material.Typography;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.NodeUpdater;
import kotlinx.coroutines.CoroutineScope;
import screens.ScopeHelpers;
import textstyle.TextStyle;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeSetters;

/**
 * Callable with a composer and its changed flags; h(...) simply forwards to invoke, so both entry
 * points render the same content.
 */
public final class PagesScreen implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // 0: the button that starts a page job, otherwise the page input column
    public final int variant;
    /**
     * Holds the coroutine scope in variant 0 and the result callback in variant 1; invoke casts it
     * by variant, so each constructor must stay paired with the variant it sets.
     */
    public final Object model;
    public final Context context;
    /**
     * Passed unchanged into TrialCheckAction, ActionDispatcher and OpenPickerAction; a new
     * instance here forces those cached actions to be rebuilt.
     */
    public final k_2 callbacks;
    /**
     * Read as a PlanState in variant 1; any non-null value replaces all inputs with the progress
     * row.
     */
    public final MutableState pickedMedia;
    /**
     * Read as an optional String message, drawn in the error colour above the inputs when
     * non-null.
     */
    public final MutableState linkText;
    /**
     * Holds a PageInputType whose ordinal selects the input branch in variant 1.
     */
    public final MutableState mode;
    /**
     * Optional suggested URL; when present it can be offered as a card above the link field.
     */
    public final MutableState urlState;
    /**
     * Current contents of the link text field; the send button is enabled only when it is not
     * blank.
     */
    public final MutableState linkInput;
    /**
     * Boolean flag read in variant 1; it hides the suggestion card and shows the extra picker
     * button.
     */
    public final MutableState busy;
    /**
     * List of chosen images, whose size drives the count text and whether sending is enabled.
     */
    public final MutableState imageList;
    /**
     * A MutableState in variant 0 but the completion callback in variant 1, cast accordingly in
     * invoke.
     */
    public final Object onPick;
    /**
     * A MutableState in variant 0 but the coroutine scope used to launch submit work in variant 1.
     */
    public final Object scope;

    /**
     * Builds variant 0: taskScope goes into model, while onPick and scope receive two further
     * states that are only handed on to TrialCheckAction.
     */
    public PagesScreen(Context context, k_2 permissionLauncher, MutableState pickedMedia, MutableState linkText, MutableState mode, MutableState urlState, MutableState linkInput, MutableState busy, MutableState imageList, MutableState onPick, MutableState scope, CoroutineScope taskScope) {
        this.variant = 0;
        this.model = taskScope;
        this.context = context;
        this.callbacks = permissionLauncher;
        this.pickedMedia = pickedMedia;
        this.linkText = linkText;
        this.mode = mode;
        this.urlState = urlState;
        this.linkInput = linkInput;
        this.busy = busy;
        this.imageList = imageList;
        this.onPick = onPick;
        this.scope = scope;
    }

    /**
     * Builds variant 1: onResult goes into model, onDone into onPick and launchScope into scope,
     * matching the casts made in the default branch of invoke.
     */
    public PagesScreen(k_2 permissionLauncher, Context context, Function1 onResult, Function0 onDone, CoroutineScope launchScope, MutableState pickedMedia, MutableState linkText, MutableState mode, MutableState urlState, MutableState linkInput, MutableState busy, MutableState imageList) {
        this.variant = 1;
        this.callbacks = permissionLauncher;
        this.context = context;
        this.model = onResult;
        this.onPick = onDone;
        this.scope = launchScope;
        this.pickedMedia = pickedMedia;
        this.linkText = linkText;
        this.mode = mode;
        this.urlState = urlState;
        this.linkInput = linkInput;
        this.busy = busy;
        this.imageList = imageList;
    }

    /**
     * composerArg must be the Composer and changedArg the Integer change flags; always returns
     * Unit after emitting or skipping the content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CoroutineScope taskScope = (CoroutineScope) this.model;
                MutableState onPickState = (MutableState) this.onPick;
                MutableState scopeState = (MutableState) this.scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Low two bits equal to 2 mean the caller reported no changed inputs; only then,
                // and only while the composer is skipping, is the whole body skipped.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Non-short-circuit | makes every changedInstance call run on every pass, so
                    // the composer's slot sequence stays the same whichever input changed.
                    boolean contextChanged = composer.changedInstance(taskScope) | composer.changedInstance(this.context);
                    k_2 permissionLauncher = this.callbacks;
                    boolean inputsChanged = contextChanged | composer.changedInstance(permissionLauncher);
                    Object startAction = composer.rememberedValue();
                    MutableState mediaState = this.pickedMedia;
                    // The action is rebuilt on first composition (Empty slot) or when the scope,
                    // context or callbacks instance changed; otherwise the cached one is reused.
                    if (inputsChanged || startAction == ComposerCompanion.Empty) {
                        startAction = new TrialCheckAction(this.context, permissionLauncher, mediaState, this.linkText, this.mode, this.urlState, this.linkInput, this.busy, this.imageList, onPickState, scopeState, taskScope);
                        composer.updateRememberedValue(startAction);
                    }
                    MaterialDefaults.secondaryButton((Function0) startAction, null, false, null, null, null, ComposableLambdaKt.composableLambda(-40651422, new ButtonSlotContent(mediaState, 3), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                h8.c_2 onResult = (h8.c_2) this.model;
                h8.a_2 onDone = (h8.a_2) this.onPick;
                CoroutineScope launchScope = (CoroutineScope) this.scope;
                NoteStore noteStore = NoteStore.INSTANCE;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Same skip rule as variant 0: the column is only skipped when no input changed
                // and the composer allows skipping.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    ScreenSpacing screenSpacing = ScopeHelpers.screenSpacing(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier spacedModifier = ScopeHelpers.withSpacing(modifierCompanion, screenSpacing);
                    // The column stacks children from the top, centred horizontally, with the
                    // screen spacing applied as its modifier.
                    MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.top, AlignmentCompanion.centerHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(spacedModifier, composer);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                    // Starts a reusable layout node: a new node is created while inserting,
                    // otherwise the existing node is reused and only its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    NodeUpdater.update(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
                    Function2<Object, Object, Object> nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, avoiding a redundant node update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ApiUtils.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    NodeUpdater.update(ComposeUiNodeSetters.setModifier, columnModifier, composer);
                    // Outer group for the column content; every path below must close it before
                    // the column node is ended.
                    composer.startReplaceGroup(-129494011);
                    MutableState mediaState = this.pickedMedia;
                    PlanState planState = (PlanState) mediaState.getValue();
                    // A non-null plan means work is in progress, so the inputs are replaced by a
                    // progress row.
                    if (planState != null) {
                        composer.startReplaceGroup(-129590546);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                        NodeUpdater.update(ComposeUiNodeSetters.setCompositionLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ApiUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                        }
                        NodeUpdater.update(ComposeUiNodeSetters.setModifier, rowModifier, composer);
                        // A 28-unit circular indicator, then a 14-unit gap before the status text.
                        ProgressIndicators.circular(0.0f, 0, 6, 30, 0L, 0L, SizeKt.size(modifierCompanion, 28), composer);
                        ItemLayout.spacer(SizeKt.width(modifierCompanion, 14), composer);
                        // An ImagesContent plan shows the sending-images text; any other plan
                        // shows the reading-link text.
                        TextComposable.text(StringResourcesKt.stringResource(planState instanceof ImagesContent ? R.string.pages_sending_images : R.string.pages_reading_link, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyLarge, composer, 0, 0, 65534);
                        // Closes, in reverse order of opening, the row node, the row group and the
                        // outer content group.
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // Opens and immediately closes an empty group so the no-progress path
                        // still records a group at this position.
                        composer.startReplaceGroup(-135047693);
                        composer.end(false);
                        MutableState linkTextState = this.linkText;
                        String message = (String) linkTextState.getValue();
                        // Shows the message in the error colour with a 12-unit gap below; a null
                        // message records only an empty group.
                        if (message != null) {
                            composer.startReplaceGroup(-129095135);
                            TextComposable.text(message, null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).error, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            ItemLayout.spacer(SizeKt.height(modifierCompanion, 12), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-129095136);
                            composer.end(false);
                        }
                        MutableState modeState = this.mode;
                        // Ordinal 0 shows the two choice cards, 1 shows the link field and 2 shows
                        // the chosen image list. Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        int ordinal = ((PageInputType) modeState.getValue()).ordinal();
                        MutableState busyState = this.busy;
                        k_2 permissionLauncher = this.callbacks;
                        Context context = this.context;
                        EmptyValue emptyValue = ComposerCompanion.Empty;
                        // Mode ordinal 0 offers two choices, a link card and an images card,
                        // followed by two hint lines.
                        if (ordinal == 0) {
                            composer.startReplaceGroup(-128827419);
                            String linkTitle = StringResourcesKt.stringResource(R.string.pages_choice_link, composer);
                            String linkSubtitle = StringResourcesKt.stringResource(R.string.pages_choice_link_sub, composer);
                            Object linkAction = composer.rememberedValue();
                            // Remembered without keys because it captures only state objects,
                            // which stay the same instance across recompositions.
                            if (linkAction == emptyValue) {
                                linkAction = new StateUpdateAction(linkTextState, modeState, 19);
                                composer.updateRememberedValue(linkAction);
                            }
                            PagesScreenKt.PageActionButton("🔗", linkTitle, linkSubtitle, (h8.a_2) linkAction, composer, 3078);
                            String imagesTitle = ApiUtils.spacedStringResource(modifierCompanion, 12, composer, R.string.pages_choice_images, composer);
                            String imagesSubtitle = StringResourcesKt.stringResource(R.string.pages_choice_images_sub, composer);
                            boolean launcherChanged = composer.changedInstance(permissionLauncher);
                            Object imagesAction = composer.rememberedValue();
                            // Rebuilt when the callbacks instance changes, since the action
                            // captures it.
                            if (launcherChanged || imagesAction == emptyValue) {
                                imagesAction = new ActionDispatcher(linkTextState, permissionLauncher, 21);
                                composer.updateRememberedValue(imagesAction);
                            }
                            PagesScreenKt.PageActionButton("📸", imagesTitle, imagesSubtitle, (h8.a_2) imagesAction, composer, 6);
                            String pickHint = ApiUtils.spacedStringResource(modifierCompanion, 14, composer, R.string.pages_pick_hint, composer);
                            CompositionLocalKey typographyLocal = LocalTypography.local;
                            Typography typography = (Typography) composer.consume(typographyLocal);
                            CompositionLocalKey colorsLocal = ColorSchemeFactory.local;
                            TextComposable.text(pickHint, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
                            Object[] labelArgs = new Object[1];
                            // The app's label is loaded from the package manager and passed as the
                            // single format argument of the share tip; checkNotNullExpressionValue
                            // throws if the label is null.
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            PackageManager packageManager = context.getPackageManager();
                            Intrinsics.checkNotNullExpressionValue(labelArgs[0] = applicationInfo.loadLabel(packageManager), "loadLabel(...)");
                            String shareTip = StringResourcesKt.formattedStringResource(R.string.pages_share_tip, labelArgs, composer);
                            TextStyle tipStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            TextComposable.text(shareTip, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(272940719);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-125534289);
                            // The image count is both the plural quantity and the format argument;
                            // with 3 images the plural form for 3 is chosen and 3 is inserted into
                            // it.
                            Object[] countArgs = {Integer.valueOf(((List) this.imageList.getValue()).size())};
                            MutableState imageListState = this.imageList;
                            String chosenCount = StringResourcesKt.pluralStringResource(R.plurals.pages_images_chosen, ((List) imageListState.getValue()).size(), countArgs, composer);
                            CompositionLocalKey typographyLocal = LocalTypography.local;
                            TextComposable.text(chosenCount, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                            ItemLayout.spacer(SizeKt.height(modifierCompanion, 12), composer);
                            // Sending is enabled only when at least one image is chosen.
                            boolean hasImages = !((List) imageListState.getValue()).isEmpty();
                            Modifier sendModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 56);
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(onResult) | composer.changed(onDone) | composer.changedInstance(launchScope);
                            boolean sendChanged = composer.changedInstance(noteStore) | inputsChanged;
                            Object sendAction = composer.rememberedValue();
                            // Rebuilt on first composition or when the context, callbacks, scope
                            // or store instance changed.
                            if (sendChanged || sendAction == emptyValue) {
                                // Same action type as the link branch, but built over the image
                                // list with trailing argument 1 instead of 0.
                                sendAction = new PageSubmitAction(imageListState, context, onResult, onDone, launchScope, linkTextState, mediaState, busyState, modeState, 1);
                                composer.updateRememberedValue(sendAction);
                            }
                            MaterialDefaults.primaryButton((Function0) sendAction, sendModifier, hasImages, null, null, null, null, null, PagesScreenKt.lambda8, composer, 805306416, 504);
                            boolean launcherChanged = composer.changedInstance(permissionLauncher);
                            Object pickAction = composer.rememberedValue();
                            // Remembered picker action with trailing argument 1, rebuilt only when
                            // the callbacks instance changes.
                            if (launcherChanged || pickAction == emptyValue) {
                                pickAction = new OpenPickerAction(permissionLauncher, 1);
                                composer.updateRememberedValue(pickAction);
                            }
                            MaterialDefaults.secondaryButton((Function0) pickAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, PagesScreenKt.lambda9, composer, 805306416, 508);
                            String pickHint = StringResourcesKt.stringResource(R.string.pages_pick_hint, composer);
                            Typography typography = (Typography) composer.consume(typographyLocal);
                            TextComposable.text(pickHint, null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            // Group for the link-entry mode; it is closed at the end of this
                            // branch, after the busy-dependent group.
                            composer.startReplaceGroup(-127757330);
                            String suggestedUrl = (String) this.urlState.getValue();
                            MutableState linkInputState = this.linkInput;
                            // The suggestion card appears only when a URL was suggested, the field
                            // is blank and nothing is busy; for example, typing any non-space
                            // character hides it.
                            if (suggestedUrl == null || !StringsKt.isBlank((String) linkInputState.getValue()) || ((Boolean) busyState.getValue()).booleanValue()) {
                                composer.startReplaceGroup(-135047693);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-127684294);
                                // The card content receives the suggested URL together with the
                                // same callbacks, scope and states as the send action, so it can
                                // submit that URL directly.
                                MaterialDefaults.card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, ComposableLambdaKt.composableLambda(1437348746, new ShoppingSectionContent(suggestedUrl, context, onResult, onDone, launchScope, linkTextState, mediaState, busyState, modeState), composer), composer, 196614, 30);
                                String otherLink = ApiUtils.spacedStringResource(modifierCompanion, 14, composer, R.string.pages_or_other_link, composer);
                                Typography typography = (Typography) composer.consume(LocalTypography.local);
                                TextComposable.text(otherLink, null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
                                ItemLayout.spacer(SizeKt.height(modifierCompanion, 6), composer);
                                composer.end(false);
                            }
                            String inputText = (String) linkInputState.getValue();
                            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            Object changeAction = composer.rememberedValue();
                            // The text change action is remembered once; it captures only the link
                            // input, message and busy states.
                            if (changeAction == emptyValue) {
                                changeAction = new TextChangeAction(linkInputState, linkTextState, busyState, 3);
                                composer.updateRememberedValue(changeAction);
                            }
                            TextFields.outlined(inputText, (Function1) changeAction, fieldModifier, false, null, PagesScreenKt.lambda5, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            ItemLayout.spacer(SizeKt.height(modifierCompanion, 12), composer);
                            // Whitespace-only input counts as blank, so the send button stays
                            // disabled until the field has visible text.
                            boolean hasLink = !StringsKt.isBlank((String) linkInputState.getValue());
                            Modifier sendModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 56);
                            boolean sendChanged = composer.changedInstance(context) | composer.changed(onResult) | composer.changed(onDone) | composer.changedInstance(launchScope) | composer.changedInstance(noteStore);
                            Object sendAction = composer.rememberedValue();
                            if (sendChanged || sendAction == emptyValue) {
                                // Link submit action with trailing argument 0, built over the link
                                // input state.
                                sendAction = new PageSubmitAction(linkInputState, context, onResult, onDone, launchScope, linkTextState, mediaState, busyState, modeState, 0);
                                composer.updateRememberedValue(sendAction);
                            }
                            MaterialDefaults.primaryButton((Function0) sendAction, sendModifier, hasLink, null, null, null, null, null, PagesScreenKt.lambda6, composer, 805306416, 504);
                            // The picker button with an 8-unit gap above it appears only while the
                            // busy flag is true.
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                composer.startReplaceGroup(-126008031);
                                ItemLayout.spacer(SizeKt.height(modifierCompanion, 8), composer);
                                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                                Object pickAction = composer.rememberedValue();
                                if (launcherChanged || pickAction == emptyValue) {
                                    pickAction = new OpenPickerAction(permissionLauncher, 0);
                                    composer.updateRememberedValue(pickAction);
                                }
                                MaterialDefaults.secondaryButton((Function0) pickAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, PagesScreenKt.lambda7, composer, 805306416, 508);
                            } else {
                                // Empty group so both sides of the busy check open exactly one
                                // group, closed just below.
                                composer.startReplaceGroup(-135047693);
                            }
                            // Closes the busy-dependent group; the next end closes the link-entry
                            // group.
                            composer.end(false);
                            composer.end(false);
                        }
                        // Closes the outer content group opened before the progress check on the
                        // no-progress path.
                        composer.end(false);
                    }
                    // Ends the column layout node started at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
