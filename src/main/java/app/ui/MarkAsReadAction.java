/*
 * First pauses audio through pauseAudio with four captured states, then writes to a fifth target
 * state: classIds 0, 1 and 2 store Boolean.TRUE, and any other value stores NavTab.READ. a and
 * invoke run the same code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkAsReadAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int classId;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * An untyped MutableState: it receives a Boolean for classIds 0 to 2 and a NavTab otherwise,
     * so the caller must pass a state whose readers expect the type that matches classId.
     */
    public final MutableState targetState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        MutableState target = this.targetState;
        MutableState fourth = this.fourthState;
        MutableState third = this.thirdState;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        // Cases 0, 1 and 2 run identical code. Only the value written to target differs, and
        // pauseAudio always runs before that write.
        switch (i) {
            case 0:
                DetailScreenKt.pauseAudio(first, second, third, fourth);
                target.setValue(Boolean.TRUE);
                break;
            case 1:
                DetailScreenKt.pauseAudio(first, second, third, fourth);
                target.setValue(Boolean.TRUE);
                break;
            case 2:
                DetailScreenKt.pauseAudio(first, second, third, fourth);
                target.setValue(Boolean.TRUE);
                break;
            default:
                DetailScreenKt.pauseAudio(first, second, third, fourth);
                target.setValue(NavTab.READ);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * classId is stored as given and never changed, so each instance always takes one branch of
     * invoke.
     */
    public MarkAsReadAction(int classId, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState targetState) {
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.targetState = targetState;
    }
}
