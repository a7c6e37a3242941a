package q0;

/**
 * Bridge: androidx.compose.runtime.MutableIntState under its shrunk name (g() getIntValue, h(int) setIntValue),
 * extending its other names; q0.d_2.L makes one.
 */
public interface y0_2 extends androidx.compose.runtime.MutableIntState, I.k0_2, app.ui.runtime.MutableIntState,
        u0_2<Integer>, MutableState<Integer>, runtime.MutableState<Integer> {
}
