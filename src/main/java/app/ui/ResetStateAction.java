/*
 * A no-argument action bound to one MutableState. invoke writes a value into that state chosen by
 * kind and returns Unit. a() forwards to invoke, so the same object works as both a Function0 and
 * an h8.a_2. Kinds 2, 13 and 14 go through DetailScreenKt.setVisible, setExpanded and setEnabled
 * instead of calling setValue directly. Kind 28 and every unlisted kind negate the current
 * Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Resets or flips one MutableState, with kind selecting the value written. Most kinds write null or
 * FALSE. Kinds 17 and 20 write TRUE and kind 21 writes the empty string. Kinds 2, 13 and 14 go
 * through ScreenStates helpers instead.
 */
public final class ResetStateAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        // Both interfaces run the same switch through this forward.
        return invoke();
    }

    /**
     * Values 0 to 28 have their own cases. Any other value, such as 29 or -1, takes the default
     * toggle.
     */
    public final int kind;
    /**
     * The state's value type must match the kind: Boolean for the FALSE, TRUE and toggle kinds,
     * String for kind 21, and a nullable type for the kinds that write null.
     */
    public final MutableState state;

    public ResetStateAction(MutableState holder, int i1) {
        this.kind = i1;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // The one helper call here that passes true. Kinds 13 and 14 pass false.
                DetailScreenKt.setVisible(this.state, true);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                DetailScreenKt.setExpanded(this.state, false);
                break;
            case 14:
                DetailScreenKt.setEnabled(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                // Unlike most Boolean kinds, this one sets the flag rather than clearing it. Kind
                // 20 does the same.
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // Clears to the empty string rather than null, so readers of this state never see
                // null from this action.
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                MutableState toggled = this.state;
                // The current value must be a non-null Boolean or unboxing throws; for example,
                // TRUE becomes FALSE.
                toggled.setValue(!((Boolean) toggled.getValue()));
                break;
            default:
                MutableState toggledDefault = this.state;
                // Identical to kind 28, so any unlisted kind toggles rather than clearing.
                toggledDefault.setValue(!((Boolean) toggledDefault.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
