/*
 * Composable content lambda that renders DetailScreenKt.StatusCard with the five values captured
 * at construction.
 */
package app.ui;

import app.actions2.Translation;

public final class EventHandler implements h8.e_2 {
    public final Translation settings;
    public final boolean showSettings;
    public final boolean showActions;
    public final h8.c_2 callbacks;
    public final h8.a_2 onMenuClick;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public EventHandler(Translation settings, boolean showSettings, boolean showActions, h8.c_2 callbacks, h8.a_2 onMenuClick, int i) {
        this.settings = settings;
        this.showSettings = showSettings;
        this.showActions = showActions;
        this.callbacks = callbacks;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but unused, and the flags passed on come from
        // q0.d_2.Z(3073) instead.
        int i2 = q0.d_2.Z(3073);
        DetailScreenKt.StatusCard(this.settings, this.showSettings, this.showActions, this.callbacks, this.onMenuClick, composer, i2);
        return s7.m_2.a;
    }
}
