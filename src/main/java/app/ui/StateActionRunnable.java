/*
 * Turns four state holders plus an id into a no-argument action that calls
 * DetailScreenKt.playAudio or DetailScreenKt.pauseAudio on them. Whichever function is chosen
 * receives the same four holders in the same order, firstState through fourthState, so the order
 * given to the constructor decides which holder each parameter of those functions sees. Only ids
 * 1, 3 and 5 play; 0, 2, 4, 6 and every other value pause.
 */
package app.ui;

public final class StateActionRunnable implements kotlin.jvm.functions.Function0, h8.a_2 {
    /**
     * a() forwards to invoke(), so calls through h8.a_2 and through Function0 run the same case.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which of the merged callbacks runs.
    public final int $r8$classId;
    /**
     * Final references set once by the constructor; invoke() reads them at call time and passes
     * them on unchanged, in this order.
     */
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final q0.u0_2 thirdState;
    public final q0.u0_2 fourthState;

    /**
     * The id comes last here, after the four holders; swapping any two holders swaps the state
     * that the audio functions receive.
     */
    public StateActionRunnable(q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Example: id 3 calls playAudio(firstState, secondState, thirdState, fourthState); id 4
        // calls pauseAudio with the same arguments; id 9 or -1 falls to default and also pauses.
        switch (this.$r8$classId) {
            case 0:
                q0.u0_2 mutableState = this.firstState;
                q0.u0_2 mutableState2 = this.secondState;
                q0.u0_2 mutableState3 = this.thirdState;
                q0.u0_2 mutableState4 = this.fourthState;
                DetailScreenKt.pauseAudio(mutableState, mutableState2, mutableState3, mutableState4);
                break;
            case 1:
                q0.u0_2 mutableState5 = this.firstState;
                q0.u0_2 mutableState6 = this.secondState;
                q0.u0_2 mutableState7 = this.thirdState;
                q0.u0_2 mutableState8 = this.fourthState;
                DetailScreenKt.playAudio(mutableState5, mutableState6, mutableState7, mutableState8);
                break;
            case 2:
                q0.u0_2 mutableState9 = this.firstState;
                q0.u0_2 mutableState10 = this.secondState;
                q0.u0_2 mutableState11 = this.thirdState;
                q0.u0_2 mutableState12 = this.fourthState;
                DetailScreenKt.pauseAudio(mutableState9, mutableState10, mutableState11, mutableState12);
                break;
            case 3:
                q0.u0_2 mutableState13 = this.firstState;
                q0.u0_2 mutableState14 = this.secondState;
                q0.u0_2 mutableState15 = this.thirdState;
                q0.u0_2 mutableState16 = this.fourthState;
                DetailScreenKt.playAudio(mutableState13, mutableState14, mutableState15, mutableState16);
                break;
            case 4:
                q0.u0_2 mutableState17 = this.firstState;
                q0.u0_2 mutableState18 = this.secondState;
                q0.u0_2 mutableState19 = this.thirdState;
                q0.u0_2 mutableState20 = this.fourthState;
                DetailScreenKt.pauseAudio(mutableState17, mutableState18, mutableState19, mutableState20);
                break;
            case 5:
                q0.u0_2 mutableState21 = this.firstState;
                q0.u0_2 mutableState22 = this.secondState;
                q0.u0_2 mutableState23 = this.thirdState;
                q0.u0_2 mutableState24 = this.fourthState;
                DetailScreenKt.playAudio(mutableState21, mutableState22, mutableState23, mutableState24);
                break;
            case 6:
                q0.u0_2 mutableState25 = this.firstState;
                q0.u0_2 mutableState26 = this.secondState;
                q0.u0_2 mutableState27 = this.thirdState;
                q0.u0_2 mutableState28 = this.fourthState;
                DetailScreenKt.pauseAudio(mutableState25, mutableState26, mutableState27, mutableState28);
                break;
            default:
                q0.u0_2 mutableState29 = this.firstState;
                q0.u0_2 mutableState30 = this.secondState;
                q0.u0_2 mutableState31 = this.thirdState;
                q0.u0_2 mutableState32 = this.fourthState;
                DetailScreenKt.pauseAudio(mutableState29, mutableState30, mutableState31, mutableState32);
                break;
        }
        // Unit is returned only after the chosen function returns; an exception thrown by it
        // propagates out of invoke() and a().
        return kotlin.Unit.INSTANCE;
    }
}
