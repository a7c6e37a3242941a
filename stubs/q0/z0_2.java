package q0;

/** Bridge: androidx.compose.runtime.MutableLongState under its shrunk name; g() getLongValue, h(long) setLongValue. q0.d_2.M makes one. */
public interface z0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() { return getLongValue(); }

    default void h(long value) { setLongValue(value); }
}
