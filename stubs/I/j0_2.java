package I;

/** Bridge (dialect B): androidx.compose.runtime.MutableFloatState; g() getFloatValue, h(float) setFloatValue. */
public interface j0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
