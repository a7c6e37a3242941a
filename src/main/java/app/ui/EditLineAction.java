/*
 * Click action for the line at a fixed index: a() calls DetailScreenKt.pauseAudio with the four
 * held states, then writes index into selectedIndex.
 */
package app.ui;

public final class EditLineAction implements h8.a_2 {
    public final q0.u0_2 stateA;
    public final q0.u0_2 stateB;
    public final q0.u0_2 stateC;
    public final q0.u0_2 stateD;
    public final int index;
    public final q0.u0_2 selectedIndex;

    public EditLineAction(int index, q0.u0_2 stateA, q0.u0_2 stateB, q0.u0_2 stateC, q0.u0_2 stateD, q0.u0_2 selectedIndex) {
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        // Pausing runs before the selection write, so playback is stopped before the selected line
        // changes.
        DetailScreenKt.pauseAudio(this.stateA, this.stateB, this.stateC, this.stateD);
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return s7.m_2.a;
    }
}
