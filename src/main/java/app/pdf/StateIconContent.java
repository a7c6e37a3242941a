package app.pdf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * Icon of a state-driven button (composer, changed). Kind 1 is the player's toggle: the pause icon while
 * playing holds true, the play icon otherwise.
 */
public final class StateIconContent implements Z1.e_2 {
    private static g0.e_2 pauseIcon;

    public final I.f0 state;
    public final int kind;

    public StateIconContent(I.f0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if ((Boolean) state.getValue()) {
            F.g0_2.a(pause(), "Pause", null, 0L, composer, 48, 12);
        } else {
            F.g0_2.a(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), "Lecture", null, 0L, composer, 48, 12);
        }
        return M1.n_2.a;
    }

    /** Filled.Pause, built once: two bars. */
    private static g0.e_2 pause() {
        if (pauseIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Pause", false);
            I.Z0_2 path = new I.Z0_2(1);
            path.i(6.0F, 19.0F);
            path.f(4.0F);
            path.g(10.0F, 5.0F);
            path.g(6.0F, 5.0F);
            path.c();
            path.i(14.0F, 5.0F);
            path.n(14.0F);
            path.f(4.0F);
            path.g(18.0F, 5.0F);
            path.c();
            g0.d_2.a(builder, path.h, new app.canvas.N_2(b0.s_2.b));
            pauseIcon = builder.b();
        }
        return pauseIcon;
    }
}
