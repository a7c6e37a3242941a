/*
 * Draws small Jetpack Compose pieces of a detail screen: a title text, three kinds of icon button,
 * or a text-field row with an error line. The two constructor states are stored as the raw fields
 * selected and title, and mode picks which body invoke draws. What those states hold depends on
 * mode: a Boolean and a NavTab, a Boolean and a Recording, or two Strings. Click and change
 * callbacks are built once per composition slot and remembered, so they keep the state objects
 * captured on first composition.
 */
package app.ui;

import x.SizeKt;
import fr.selnolin.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ApiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ItemLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.MaterialDefaults;
import material.TextComposable;
import material.TextFields;
import app.actions2.Recording;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.KeyboardOptions;
import app.tasks.AlignmentCompanion;
import app.tasks.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.tasks.ModifierCompanion;

public final class DetailContent implements Function2, h8.e_2 {
    /**
     * The h8.e_2 entry point has no logic of its own and passes both arguments straight to invoke.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which composable body invoke renders.
    public final int mode;
    /**
     * Read as a Boolean selection flag in modes 0 to 5, where true replaces the title with the
     * selection label and disables the mode 4 and 5 buttons, and read as the text field's String
     * value in the default mode.
     */
    public final MutableState selected;
    /**
     * Holds a NavTab in mode 0, a nullable Recording in mode 1 and a nullable error String in the
     * default mode; the button modes pass it to their click callbacks.
     */
    public final MutableState title;

    public DetailContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.selected = mutableState;
        this.title = mutableState2;
    }

    /**
     * The first argument is always cast to a Composer and the second to the Integer change mask.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask equal 2 and the composer reports
                // skipping, the body does nothing and the earlier output is reused through
                // skipToGroupEnd; each mode starts with this same check.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selection label takes priority over any tab-based title.
                    if (((Boolean) this.selected.getValue()).booleanValue()) {
                        stringResource = ApiUtils.stringResourceGroup(composer, 262498568, R.string.det_selection, composer, false);
                    } else if (((NavTab) this.title.getValue()) == NavTab.READ) {
                        composer.startReplaceGroup(262501486);
                        composer.startReplaceGroup(-1958665943);
                        // The READ tab uses this inline literal and not a string resource; the two
                        // empty nested replace groups keep the group structure matching the other
                        // branches.
                        stringResource = "Tout lire";
                        composer.end(false);
                        composer.end(false);
                    } else {
                        stringResource = ApiUtils.stringResourceGroup(composer, 262506923, R.string.home_guide_title, composer, false);
                    }
                    TextComposable.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (((Boolean) this.selected.getValue()).booleanValue()) {
                        stringResource = ApiUtils.stringResourceGroup(composer2, 1294879167, R.string.det_selection, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1486593031);
                        // A null recording and a recording with a null title both fall back to the
                        // default title resource.
                        Recording recording2 = (Recording) this.title.getValue();
                        String str = recording2 != null ? recording2.title : null;
                        if (str == null) {
                            stringResource = ApiUtils.stringResourceGroup(composer2, 1294881037, R.string.det_recording_default_title, composer2, false);
                        } else {
                            // This empty group is opened so that both branches leave the same
                            // group shape inside the outer replace group.
                            composer2.startReplaceGroup(1294880603);
                            composer2.end(false);
                            stringResource = str;
                        }
                        composer2.end(false);
                    }
                    TextComposable.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The click action is created only while the slot still holds the EMPTY marker
                    // and is then stored. Later recompositions reuse it, so it keeps the states
                    // captured the first time.
                    Object onClick = composer3.rememberedValue();
                    if (onClick == ComposerCompanion.EMPTY) {
                        onClick = new StateUpdateAction(this.selected, this.title, 0);
                        composer3.updateRememberedValue(onClick);
                    }
                    MaterialDefaults.iconButton((Function0) onClick, null, false, null, null, null, IconCallbacks.leadingActionIcon, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Object onClick2 = composer4.rememberedValue();
                    if (onClick2 == ComposerCompanion.EMPTY) {
                        // This works like mode 2 but passes the code 12 to the action and shows
                        // the trailing icon.
                        onClick2 = new StateUpdateAction(this.selected, this.title, 12);
                        composer4.updateRememberedValue(onClick2);
                    }
                    MaterialDefaults.iconButton((Function0) onClick2, null, false, null, null, null, IconCallbacks.trailingActionIcon, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The button is enabled only when nothing is selected. Its action touches only
                    // title, through FlagSetter with code 15; mode 5 is the same but uses code 16
                    // and a different icon.
                    boolean enabled = !((Boolean) this.selected.getValue()).booleanValue();
                    Object onClick3 = composer5.rememberedValue();
                    if (onClick3 == ComposerCompanion.EMPTY) {
                        onClick3 = new FlagSetter(this.title, 15);
                        composer5.updateRememberedValue(onClick3);
                    }
                    MaterialDefaults.iconButton((Function0) onClick3, null, enabled, null, null, null, IconCallbacks.itemActionIcon, composer5, 805306374, 506);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    boolean enabled2 = !((Boolean) this.selected.getValue()).booleanValue();
                    Object onClick4 = composer6.rememberedValue();
                    if (onClick4 == ComposerCompanion.EMPTY) {
                        onClick4 = new FlagSetter(this.title, 16);
                        composer6.updateRememberedValue(onClick4);
                    }
                    MaterialDefaults.iconButton((Function0) onClick4, null, enabled2, null, null, null, IconCallbacks.extraItemActionIcon, composer6, 805306374, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The default mode emits a layout node by hand: a row that lays children out
                    // from the start and centers them vertically, with the measure policy,
                    // composition locals, key hash and modifier set on it in that order.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer7, 0);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer7);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
                    composer7.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer7);
                    ComposeUtils.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap, composer7);
                    Function2<Object, Object, Object> nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current compound key hash.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        ApiUtils.updateCompositeKeyHash(keyHash, composer7, keyHash, nodeSetter);
                    }
                    ComposeUtils.set(ComposeUiNodeSetters.setModifier, modifier, composer7);
                    MutableState textState = this.selected;
                    // The field shows selected as its text, fills the row width, and takes its
                    // label and placeholder from IconCallbacks.
                    String value = (String) textState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 124);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Object onValueChange = composer7.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    MutableState errorState = this.title;
                    // The change callback gets both the text state and the error state, so one
                    // typed edit can update both.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater2(textState, errorState, 6);
                        composer7.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(value, (Function1) onValueChange, fieldModifier, false, null, IconCallbacks.fieldLabel, IconCallbacks.fieldPlaceholder, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer7, 14156208, 12779520, 8224568);
                    // A null error adds only an empty group. A non-null error adds a 6-unit-wide
                    // spacer and the message in the theme's error color after the field; distinct
                    // group keys keep the two cases apart.
                    String str2 = (String) errorState.getValue();
                    if (str2 == null) {
                        composer7.startReplaceGroup(-1456235856);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-1456235855);
                        ItemLayout.spacer(SizeKt.width(modifierCompanion, 6), composer7);
                        TextComposable.text(str2, null, ((ColorScheme) composer7.consume(ColorSchemeFactory.localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                        composer7.end(false);
                    }
                    // Passing true closes the row node that startReusableNode opened.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    // The third state is accepted but not stored; this form always uses mode 0.
    public DetailContent(MutableState mutableState, MutableState mutableState2, MutableState unusedState) {
        this.mode = 0;
        this.selected = mutableState;
        this.title = mutableState2;
    }
}
