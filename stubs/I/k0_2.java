package I;

/** Bridge (dialect B): androidx.compose.runtime.MutableIntState; g() getIntValue, h(int) setIntValue. */
public interface k0_2 extends androidx.compose.runtime.MutableIntState, f0<Integer> {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
