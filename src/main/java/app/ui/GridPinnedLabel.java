/*
 * Draws the grid_pinned string with gridNumber as its only format argument, unless the low two
 * bits of the flags are 2 and screen.D() is true, in which case screen.R() runs instead.
 */
package app.ui;

import fr.selnolin.app.R;

public final class GridPinnedLabel implements h8.e_2 {

    public final int gridNumber;

    public GridPinnedLabel(int value) {
        this.gridNumber = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 screen = (q0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !screen.D()) {
            n0.a8_2.b(i6.o6_2.c(R.string.grid_pinned, new Object[]{this.gridNumber}, screen), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, screen, 0, 0, 131070);
        } else {
            screen.R();
        }
        return s7.m_2.a;
    }
}
