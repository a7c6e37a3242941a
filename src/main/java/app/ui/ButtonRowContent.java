/*
 * Composable content lambda that draws AccountDialogs.summaryText for the held Recording and
 * modifier. h() casts its first argument to the composer and passes q0.d_2.Z(1) as the final
 * argument.
 */
package app.ui;

import app.actions2.Recording;

public final class ButtonRowContent implements h8.e_2 {
    public final int mode;
    public final Recording item;
    public final c1.q_2 modifier;

    /**
     * Only the last int is stored, as mode, and the third parameter is not kept.
     */
    public ButtonRowContent(Recording recording, c1.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.item = recording;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int i;
        switch (mode) {
            case 0:
                i = q0.d_2.Z(1);
                AccountDialogs.summaryText(this.item, this.modifier, composer, i);
                break;
            default:
                i = q0.d_2.Z(1);
                AccountDialogs.summaryText(this.item, this.modifier, composer, i);
                break;
        }
        return s7.m_2.a;
    }
}
