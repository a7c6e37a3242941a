/*
 * Function0 that writes one constant into the state it holds. Kinds 0, 2, 9, 11 and 12 write null.
 * Kinds 3, 7, 8, 10 and 13, plus any kind outside 0 to 15, write false. Kinds 4, 6, 14 and 15
 * write true. Kind 1 writes "choix" and kind 5 writes "form".
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.actions2.RecordingApi;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Donne à un état une valeur fixe selon la variante (null, false, true, « choix »
 *  ou « form ») ; la variante 6 transmet aussi « acheter_credits » à RecordingApi. */
public final class StateResetAction2 implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final MutableState state;

    public StateResetAction2(MutableState state2, int i) {
        // Kind is fixed at construction, so a given instance always writes the same value.
        this.kind = i;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.state;
        switch (kind) {
            case 0:
                state2.setValue(null);
                break;
            case 1:
                state2.setValue("choix");
                break;
            case 2:
                state2.setValue(null);
                break;
            case 3:
                state2.setValue(false);
                break;
            case 4:
                state2.setValue(true);
                break;
            case 5:
                state2.setValue("form");
                break;
            case 6:
                RecordingApi recordingApi = RecordingApi.INSTANCE;
                // Kind 6 is the only case with an effect beyond the state: the job is launched
                // first, then the state is set to true.
                RecordingApi.launchRecordingJob("acheter_credits");
                state2.setValue(true);
                break;
            case 7:
                state2.setValue(false);
                break;
            case 8:
                state2.setValue(false);
                break;
            case 9:
                state2.setValue(null);
                break;
            case 10:
                state2.setValue(false);
                break;
            case 11:
                state2.setValue(null);
                break;
            case 12:
                state2.setValue(null);
                break;
            case 13:
                state2.setValue(false);
                break;
            case 14:
                state2.setValue(true);
                break;
            case 15:
                state2.setValue(true);
                break;
            // Any kind outside 0 to 15, negative values included, ends up here.
            default:
                state2.setValue(false);
                break;
        }
        return unit;
    }
}
