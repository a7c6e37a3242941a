package q0;

/**
 * Bridge: androidx.compose.runtime.MutableFloatState under its shrunk name (g() getFloatValue, h(float)
 * setFloatValue), extending its other names; q0.d_2 makes one.
 */
public interface x0_2 extends androidx.compose.runtime.MutableFloatState, I.j0_2 {
}
