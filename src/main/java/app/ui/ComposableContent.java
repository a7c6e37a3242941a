/*
 * Wraps a callback and, when called with a composer and flags, draws UI for it in one of two ways
 * chosen by which constructor built it.
 */
package app.ui;

public final class ComposableContent implements h8.e_2 {
    /**
     * Passed unchanged to whichever mode draws, as the callback for the button or the action
     * button.
     */
    public final h8.a_2 content;

    // 0 draws a button, 1 delegates to OptionComposables.actionButton
    public final int mode;

    public ComposableContent(h8.a_2 content) {
        this.mode = 0;
        this.content = content;
    }

    /**
     * count is ignored; calling this overload only selects mode 1.
     */
    public ComposableContent(h8.a_2 content, int count) {
        this.mode = 1;
        this.content = content;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int mode = this.mode;
        kotlin.Unit unit = s7.m_2.a;
        switch (mode) {
            case 0: {
                q0.o_2 compose = (q0.o_2) p0;
                int flags = ((Integer) p1).intValue();
                // When the low two flag bits equal 2 and D() is true, the button is skipped and
                // R() runs instead.
                if ((flags & 3) == 2 && compose.D()) {
                    compose.R();
                } else {
                    x.x0_2 def = n0.b0_2.a;
                    // The colors come from PromoScreenKt.accentColor and j1.s_2.d; the label is
                    // the shared IconCallbacks.buttonLabel.
                    n0.a0_2 buttonColors = n0.b0_2.a(PromoScreenKt.accentColor, j1.s_2.d, compose, 12);
                    y0.a_2 lambda = IconCallbacks.buttonLabel;
                    n0.u2_2.b(content, null, false, null, buttonColors, null, null, null, lambda, compose, 805306368, 494);
                }
                return unit;
            }
            default: {
                q0.o_2 compose = (q0.o_2) p0;
                ((Integer) p1).getClass();
                int location = q0.d_2.Z(1);
                OptionComposables.actionButton(content, compose, location);
                return unit;
            }
        }
    }
}
