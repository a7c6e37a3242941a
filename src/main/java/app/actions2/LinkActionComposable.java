/*
 * Stores the captured arguments of seven Compose content lambdas and emits the matching UI when
 * invoked with a Composer and an Integer of change flags. Each constructor fixes kind and spreads
 * its arguments over the shared slots label, scope, first, second, third, fourth and state, each
 * in its own order. invoke switches on kind, casts those slots back to the types its matching
 * constructor stored, and builds the layout. Kinds 0 to 5 and the default each have their own
 * content: three link action cards, a text button, an icon button that swaps between two actions,
 * a two-option radio list, two tabs, an edit text dialog and a save button. Every branch remembers
 * its click action in the composer and rebuilds it only when one of the inputs it compares has
 * changed.
 */
package app.actions2;

import android.content.Context;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.R;

import app.tasks.AlignmentCompanion;
import app.tasks.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;

import app.ui.DialogDefaults;
import app.ui.AppStrings;
import app.ui.ClickHandler;
import app.ui.ComposeDialogs;
import app.ui.DialogConfirmAction;
import app.ui.LoadStepAction;
import app.ui.RecipeSheetStarter;
import app.ui.RecordingStepAction;
import app.ui.ScreenContentLambda2;
import app.ui.StateResetAction;

import kotlin.collections.CollectionsKt;
import app.compat.Dimens;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import helpers.ApiUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ItemLayout;
import layout.RowKt;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalTypography;
import material.MaterialDefaults;
import material.ProgressIndicators;
import material.RadioButtons;
import material.Tabs;
import material.TextComposable;
import material.Typography;

import node.ComposeUiNodeSetters;

import resources.StringResourcesKt;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import kotlin.text.StringsKt;

import text.TextStyle;

// Composable content lambdas of the link action and recipe screens; the kind picks which one runs.
public final class LinkActionComposable implements Function2, h8.e_2 {
    /**
     * Forwards both arguments to invoke, so a caller going through either implemented interface
     * gets the same composition.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the branch of invoke; the seven constructors set it to a value from 0 to 6, and 6 is
     * handled by the default branch.
     */
    public final int kind;
    /**
     * Generic capture slots whose meaning depends on kind; each constructor fills them in its own
     * order, so the casts in a branch of invoke must match the constructor that sets that kind.
     */
    public final Object label;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only slot typed as MutableState, and what it holds differs by kind: a nullable string
     * resource id in kind 0, a boolean busy flag in kinds 3 and 5, the tab key in 4, the entered
     * text in 6, and a state passed through to the actions in 1 and 2.
     */
    public final MutableState state;
    public final Object fourth;

    /**
     * Kind 6 is the save button drawn by the default branch; context goes to label, onResult to
     * first, the Recording to second and onDismiss to third, matching the casts there.
     */
    public LinkActionComposable(Context context, Function0 onDismiss, Function1 onResult, Recording noteState, MutableState textState, MutableState busyState, CoroutineScope coroutineScope) {
        this.kind = 6;
        this.label = context;
        this.scope = coroutineScope;
        this.first = onResult;
        this.second = noteState;
        this.third = onDismiss;
        this.state = textState;
        this.fourth = busyState;
    }

    /**
     * Called by the Compose runtime with the Composer and the change flags; the fields are copied
     * to locals first so each branch can cast them to its own types, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block compares against it so the action is built on the first composition even
        // when no input is reported changed.
        EmptyMarker empty = ComposerCompanion.Empty;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object scope = this.scope;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    // Kind 0 layout from its constructor: label is the shown text, third the
                    // activity, first extraText, second saveText, fourth the error state and state
                    // the status resource id.
                    String text = (String) label;
                    LinkActionActivity activity = (LinkActionActivity) third;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String extraText = (String) first;
                    String saveText = (String) second;
                    MutableState errorState = (MutableState) fourth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changedFlags;
                    // Low two bits equal to 2 mean no argument changed; if the composer is also
                    // skipping, the whole group is reused and none of the content below is emitted
                    // again.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with top arrangement and start alignment; the node steps that
                        // follow create the layout node or reuse it, then push the policy, locals,
                        // key hash and modifier into it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        Function0<Object> constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        // inserting is true while this group is composed for the first time, so a
                        // fresh node is created; on recomposition the node already in the slot
                        // table is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                        Function2<Object, Object, Object> setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.set(setLocalMap, localMap, composer);
                        Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered hash
                        // differs, so an unchanged node is not updated on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(setModifier, columnModifier, composer);
                        composer.startReplaceGroup(1926851973);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocal colorsLocal = ColorSchemeFactory.local;
                        // The passed text is drawn in the theme's bodySmall style and
                        // onSurfaceVariant color, both read from composition locals so they follow
                        // the current theme.
                        TextComposable.text(text, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodySmall,
                                composer, 0, 3120, 55290);
                        float gap = 12;
                        ItemLayout.spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        // A non-null status id switches the column to a progress row showing that
                        // string; with null, the optional error line and the three action cards
                        // are shown instead.
                        MutableState statusState = state;
                        Integer statusRes = (Integer) statusState.getValue();
                        if (statusRes != null) {
                            composer.startReplaceGroup(1927099569);
                            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                            // Row with start arrangement and centered vertical alignment for the
                            // spinner and status text, built with the same node steps as the
                            // column.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
                            ComposeUtils.set(setLocalMap, rowLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ApiUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeUtils.set(setModifier, rowModifier, composer);
                            // Circular progress indicator, then a spacer of the same 12 gap, then
                            // the status string looked up from its resource id in bodyLarge.
                            ProgressIndicators.circular(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.l(modifier, 26), composer);
                            ItemLayout.spacer(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                            TextComposable.text(StringResourcesKt.stringResource(statusRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1922977468);
                            composer.end(false);
                            // The error line is drawn only when errorState holds a string; the two
                            // cases open groups with different keys so the composer can tell them
                            // apart between recompositions.
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.startReplaceGroup(1927510752);
                            } else {
                                composer.startReplaceGroup(1927510753);
                                // Error text in the color scheme's error color and bold weight,
                                // followed by a 10 spacer before the first card.
                                TextComposable.text(error, null, ((ColorScheme) composer.consume(colorsLocal)).error, 0L, FontWeight.Bold, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 196608, 0, 131034);
                                ItemLayout.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                            }
                            composer.end(false);
                            String ficheTitle = StringResourcesKt.stringResource(R.string.link_action_fiche, composer);
                            String ficheSubtitle = StringResourcesKt.stringResource(R.string.link_action_fiche_sub, composer);
                            // The fiche action is rebuilt when the scope or activity instance,
                            // extraText or text changes; otherwise the remembered instance is
                            // reused so the card keeps the same callback.
                            boolean ficheChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(activity) | composer.changed(extraText) | composer.changed(text);
                            Object ficheAction = composer.rememberedValue();
                            if (ficheChanged || ficheAction == empty) {
                                // The fiche and add cards both build a LinkActivityAction, but with
                                // different argument orders. Each card reads its own remembered
                                // slot in sequence, so the three remember blocks must keep their
                                // order.
                                ficheAction = new LinkActivityAction(extraText, text, activity, coroutineScope, statusState, errorState);
                                composer.updateRememberedValue(ficheAction);
                            }
                            // Each card gets its icon string, title, subtitle and remembered
                            // callback; actionCard is called on the activity itself.
                            activity.actionCard("\ud83d\udcc4", ficheTitle, ficheSubtitle, (Function0) ficheAction, composer, 6);
                            float itemGap = 10;
                            // The add title comes from ApiUtils.spacerThenString, which is handed
                            // the modifier, the 10 gap, the composer and the add string id.
                            String addTitle = ApiUtils.spacerThenString(modifier, itemGap, composer, R.string.link_action_add, composer);
                            String addSubtitle = StringResourcesKt.stringResource(R.string.link_action_add_sub, composer);
                            // Same four inputs as the fiche card, so both actions are rebuilt
                            // together whenever one of them changes.
                            boolean addChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(activity) | composer.changed(extraText) | composer.changed(text);
                            Object addAction = composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                addAction = new LinkActivityAction(extraText, text, coroutineScope, statusState, errorState, activity);
                                composer.updateRememberedValue(addAction);
                            }
                            activity.actionCard("\u2795", addTitle, addSubtitle, (Function0) addAction, composer, 6);
                            String saveTitle = ApiUtils.spacerThenString(modifier, itemGap, composer, R.string.link_action_save, composer);
                            String saveSubtitle = StringResourcesKt.stringResource(R.string.link_action_save_sub, composer);
                            // The save card also compares saveText, the one input the other two
                            // cards don't capture, and builds a LinkActionTask rather than a
                            // LinkActivityAction.
                            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(activity) | composer.changed(extraText) | composer.changed(text)
                                    | composer.changed(saveText);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new LinkActionTask(activity, extraText, text, saveText, statusState, errorState, coroutineScope);
                                composer.updateRememberedValue(saveAction);
                            }
                            activity.actionCard("\ud83d\udd17", saveTitle, saveSubtitle, (Function0) saveAction, composer, 6);
                            composer.end(false);
                        }
                        // Ends the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 layout: label is the Recording, scope the coroutine scope and first
                    // the result callback; second, third and fourth are states handed on to the
                    // task.
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Recording noteState = (Recording) label;
                    Function1 onResult = (Function1) first;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The task is rebuilt when the scope or Recording instance, the main state
                        // or the result callback changes; secondState, thirdState and fourthState
                        // are not compared.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(noteState);
                        MutableState mainState = state;
                        boolean anyChanged = changed | composer.changed(mainState) | composer.changed(onResult);
                        Object action = composer.rememberedValue();
                        if (anyChanged || action == empty) {
                            LinkActionTask scopedAction = new LinkActionTask(fourthState, coroutineScope, secondState, thirdState, noteState, onResult, mainState, 1);
                            composer.updateRememberedValue(scopedAction);
                            action = scopedAction;
                        }
                        // Text button whose content is AppStrings.defaultCallback and whose click
                        // runs the remembered LinkActionTask.
                        MaterialDefaults.textButton((Function0) action, null, false, null, null, null, AppStrings.defaultCallback, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 layout: every slot holds a MutableState, and the boolean in label
                    // picks which of the two icon buttons is shown.
                    MutableState fourthState = (MutableState) fourth;
                    MutableState activeState = (MutableState) label;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState scopeState = (MutableState) scope;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) activeState.getValue()) {
                        composer.startReplaceGroup(-1705307377);
                        Object stopAction = composer.rememberedValue();
                        // The reset action is built only when its slot is empty; there is no
                        // change check because activeState is the only state it captures.
                        if (stopAction == empty) {
                            stopAction = new StateResetAction(activeState, 8);
                            composer.updateRememberedValue(stopAction);
                        }
                        MaterialDefaults.iconButton((Function0) stopAction, null, false, null, AppStrings.activeIconContent, composer, 196614, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1705303011);
                        MutableState mainState = state;
                        // Only mainState and fourthState are compared, so a remembered
                        // LoadStepAction keeps the firstState, secondState, thirdState and
                        // scopeState instances it was built with.
                        boolean changed = composer.changed(mainState) | composer.changed(fourthState);
                        Object startAction = composer.rememberedValue();
                        if (changed || startAction == empty) {
                            LoadStepAction loadStepAction = new LoadStepAction(firstState, secondState, thirdState, scopeState, mainState, fourthState, 0);
                            composer.updateRememberedValue(loadStepAction);
                            startAction = loadStepAction;
                        }
                        MaterialDefaults.iconButton((Function0) startAction, null, false, null, AppStrings.idleIconContent, composer, 196608, 30);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 layout: label is the selected key, first the completion callback,
                    // second the context, third the Recording, fourth the result callback and
                    // state the busy flag.
                    String selectedKind = (String) label;
                    Function0 onDone = (Function0) first;
                    Context context = (Context) second;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Recording noteState = (Recording) third;
                    Function1 onResult = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    // Here the skip test is written the other way round: the content is built
                    // inside the if, and the skip path falls through to skipToGroupEnd after it.
                    if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        Function0<Object> constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposeUtils.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
                        Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ApiUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(ComposeUiNodeSetters.setModifier, columnModifier, composer);
                        TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                        // Fixed help text in bodySmall and onSurfaceVariant describing the two
                        // options, followed by an 8 spacer.
                        TextComposable.text("Recette : ingr\u00e9dients, pr\u00e9paration et mode cuisine. Tuto : la fiche habituelle.",
                                null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 6, 0, 65530);
                        float gap = 8;
                        ItemLayout.spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        composer.startReplaceGroup(1286130807);
                        // There are always exactly two options. The first element of each pair is
                        // the key compared with selectedKind and handed to RecipeSheetStarter. The
                        // second is the visible label.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("recette", "Recette"),
                                new Pair("tuto", "Tuto")}).iterator();
                        // Declared outside the loop and reassigned on every pass, so it is still
                        // set after the loop for the busy check that draws the progress bar.
                        MutableState busyState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            busyState = state;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String optionKey = (String) option.getFirst();
                            String optionLabel = (String) option.getSecond();
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Rows are enabled only while busyState is false, and the same flag
                            // drives the radio button's enabled argument, so both follow the busy
                            // state together.
                            boolean enabled = !(Boolean) busyState.getValue();
                            // Each of the two iterations reads its own remembered slot in order,
                            // so the two rows keep separate RecipeSheetStarter instances, each
                            // rebuilt only when its option key or a shared input changes.
                            boolean changed = composer.changed(optionKey) | composer.changed(selectedKind) | composer.changed(onDone) | composer.changedInstance(context)
                                    | composer.changedInstance(coroutineScope) | composer.changedInstance(noteState) | composer.changed(onResult);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new RecipeSheetStarter(optionKey, selectedKind, onDone, context, coroutineScope, busyState, noteState, onResult);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The full-width modifier, the enabled flag and the remembered starter
                            // are combined into the row's modifier chain.
                            Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth,
                                    enabled, null, (Function0) selectAction, 6), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(optionModifier, composer);
                            Function0<Object> rowConstructor = ComposeUiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                            ComposeUtils.set(ComposeUiNodeSetters.setLocalMap, rowLocalMap, composer);
                            Function2<Object, Object, Object> rowSetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ApiUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                            }
                            ComposeUtils.set(ComposeUiNodeSetters.setModifier, rowModifier, composer);
                            // Selected when the option key equals selectedKind; for example, with
                            // selectedKind "tuto" only the second row shows as checked, and with
                            // any other value neither does.
                            RadioButtons.radioButton(Intrinsics.areEqual(optionKey, selectedKind), null, null, !(Boolean) busyState.getValue(), null, composer, 48, 52);
                            ItemLayout.spacer(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                            // Visible label at 17 sp, placed after a spacer of the 8 gap.
                            TextComposable.text(optionLabel, null, 0L, Dimens.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131062);
                            composer.end(true);
                        }
                        composer.end(false);
                        // While busy, an 8 spacer and a full-width linear progress bar follow the
                        // options; otherwise an empty group with a different key is opened in its
                        // place.
                        if ((Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(1216577079);
                            ItemLayout.spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                            ProgressIndicators.linear(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer);
                        } else {
                            composer.startReplaceGroup(1190348010);
                        }
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Kind 4 layout: label is the click handler, third the context, scope the
                    // Recording, first, second and fourth extra states, and state the selected tab
                    // key.
                    ClickHandler clickHandler = (ClickHandler) label;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    Context context = (Context) third;
                    Recording noteState = (Recording) scope;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState tabState = state;
                        // A tab is selected by comparing tabState with a fixed key: "ing" marks
                        // the first tab and "prep" the second, so any other value leaves both tabs
                        // unselected.
                        boolean ingredientsSelected = Intrinsics.areEqual((String) tabState.getValue(), "ing");
                        // Both tab actions compare the same seven inputs, so they are always
                        // rebuilt together.
                        boolean ingredientsChanged = composer.changed(tabState) | composer.changedInstance(clickHandler) | composer.changed(fourthState) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changedInstance(context) | composer.changedInstance(noteState);
                        Object ingredientsAction = composer.rememberedValue();
                        if (ingredientsChanged || ingredientsAction == empty) {
                            // The two RecordingStepAction instances share every capture except the
                            // last argument, which is 0 for ingredients and 1 for preparation.
                            RecordingStepAction tabSelectAction = new RecordingStepAction(tabState, clickHandler, context, noteState, fourthState, firstState, secondState, 0);
                            composer.updateRememberedValue(tabSelectAction);
                            ingredientsAction = tabSelectAction;
                        }
                        // Ingredients tab with content from AppStrings, wired to the remembered
                        // action that carries 0.
                        Tabs.tab(ingredientsSelected, (Function0) ingredientsAction, null, false, AppStrings.ingredientsTabContent, 0L, 0L, composer, 24576);
                        boolean preparationSelected = Intrinsics.areEqual((String) tabState.getValue(), "prep");
                        boolean preparationChanged = composer.changed(tabState) | composer.changedInstance(clickHandler) | composer.changed(fourthState) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changedInstance(context) | composer.changedInstance(noteState);
                        Object preparationAction = composer.rememberedValue();
                        if (preparationChanged || preparationAction == empty) {
                            RecordingStepAction tabSelectAction = new RecordingStepAction(tabState, clickHandler, context, noteState, fourthState, firstState, secondState, 1);
                            composer.updateRememberedValue(tabSelectAction);
                            preparationAction = tabSelectAction;
                        }
                        // Preparation tab, wired to the remembered action that carries 1.
                        Tabs.tab(preparationSelected, (Function0) preparationAction, null, false, AppStrings.preparationTabContent, 0L, 0L, composer, 24576);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 layout: label is the initial text, first the second text, second
                    // onDismiss, third the Recording, fourth the context and state the busy flag.
                    String initialText = (String) label;
                    Function0 onDismiss = (Function0) second;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String secondText = (String) first;
                    Recording noteState = (Recording) third;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState busyState = state;
                        // Reading the busy state during composition subscribes this lambda to it,
                        // so a change recomposes the dialog with the new flag.
                        boolean busy = (Boolean) busyState.getValue();
                        // The confirm action is rebuilt when either text, onDismiss, the scope,
                        // the Recording or the context changes; busyState is not compared.
                        boolean changed = composer.changed(initialText) | composer.changed(onDismiss) | composer.changedInstance(coroutineScope) | composer.changed(secondText)
                                | composer.changedInstance(noteState) | composer.changedInstance(context);
                        Object confirmAction = composer.rememberedValue();
                        if (changed || confirmAction == empty) {
                            DialogConfirmAction dialogConfirmAction = new DialogConfirmAction(context, onDismiss, initialText, secondText, noteState, busyState, coroutineScope);
                            composer.updateRememberedValue(dialogConfirmAction);
                            confirmAction = dialogConfirmAction;
                        }
                        // The dialog gets the initial text, the busy flag, the remembered confirm
                        // action and onDismiss, which is passed straight through without being
                        // remembered.
                        ComposeDialogs.editTextDialog(initialText, busy, (h8.c_2) confirmAction, (h8.a_2) onDismiss, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Default layout for kind 6: label is the context, first the result callback,
                    // second the Recording, third onDismiss, fourth the busy flag and state the
                    // entered text.
                    Context context = (Context) label;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function1 onResult = (Function1) first;
                    Recording noteState = (Recording) second;
                    Function0 onDismiss = (Function0) third;
                    MutableState busyState = (MutableState) fourth;
                    Composer composer = (Composer) arg;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only context, scope, result callback, Recording and onDismiss are
                        // compared; textState and busyState are not part of the change check.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(onResult) | composer.changedInstance(noteState)
                                | composer.changed(onDismiss);
                        Object submitAction = composer.rememberedValue();
                        MutableState textState = state;
                        if (changed || submitAction == empty) {
                            submitAction = new LinkActionTask(context, (h8.a_2) onDismiss, (h8.c_2) onResult, noteState, textState, busyState, coroutineScope);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onSubmit = (Function0) submitAction;
                        // Enabled only when not busy and the text has non-whitespace content; for
                        // example, "  " keeps the button disabled, while "a" enables it unless
                        // busyState is true.
                        boolean enabled = !(Boolean) busyState.getValue() && !StringsKt.isBlank((String) textState.getValue());
                        // Filled button using the accent color with lightColor content and the
                        // save label from AppStrings.
                        MaterialDefaults.button(onSubmit, null, enabled, null, ButtonDefaults.buttonColors(DialogDefaults.accent, Color2.lightColor, composer, 12), null, null, null,
                                AppStrings.saveLabel, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 5 edit dialog; initialText goes to label, onDismiss to second and context to fourth,
     * matching the casts in that branch.
     */
    public LinkActionComposable(Context context, Function0 onDismiss, String initialText, String secondText, Recording noteState, MutableState busyState, CoroutineScope coroutineScope) {
        this.kind = 5;
        this.label = initialText;
        this.second = onDismiss;
        this.scope = coroutineScope;
        this.first = secondText;
        this.third = noteState;
        this.fourth = context;
        this.state = busyState;
    }

    /**
     * Kind 4 tabs; the click handler goes to label and the Recording to scope, so the slot names
     * say nothing about what they hold.
     */
    public LinkActionComposable(Context context, Recording noteState, ClickHandler clickHandler, MutableState tabState, MutableState fourthState, MutableState firstState, MutableState secondState) {
        this.kind = 4;
        this.state = tabState;
        this.label = clickHandler;
        this.fourth = fourthState;
        this.first = firstState;
        this.second = secondState;
        this.third = context;
        this.scope = noteState;
    }

    /**
     * Kind 0 link cards; the activity goes to third and is both the receiver of actionCard and a
     * capture of each card action.
     */
    public LinkActionComposable(LinkActionActivity activity, String text, String extraText, String saveText, MutableState statusState, MutableState errorState, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.label = text;
        this.third = activity;
        this.scope = coroutineScope;
        this.first = extraText;
        this.second = saveText;
        this.state = statusState;
        this.fourth = errorState;
    }

    /**
     * Kind 3 option list; selectedKind goes to label and decides which radio button is checked.
     */
    public LinkActionComposable(String selectedKind, Function0 onDone, Context context, CoroutineScope coroutineScope, Recording noteState, Function1 onResult, MutableState busyState) {
        this.kind = 3;
        this.label = selectedKind;
        this.first = onDone;
        this.second = context;
        this.scope = coroutineScope;
        this.third = noteState;
        this.fourth = onResult;
        this.state = busyState;
    }

    /**
     * Kind 2 icon button; all seven arguments are states, and activeState in label decides which
     * button shows.
     */
    public LinkActionComposable(MutableState mainState, MutableState fourthState, MutableState activeState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState scopeState) {
        this.kind = 2;
        this.state = mainState;
        this.fourth = fourthState;
        this.label = activeState;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.scope = scopeState;
    }

    /**
     * Kind 1 text button; the Recording goes to label, the scope to scope and mainState to state.
     */
    public LinkActionComposable(CoroutineScope coroutineScope, Recording noteState, MutableState mainState, Function1 onResult, MutableState fourthState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.label = noteState;
        this.state = mainState;
        this.first = onResult;
        this.fourth = fourthState;
        this.second = secondState;
        this.third = thirdState;
    }
}
