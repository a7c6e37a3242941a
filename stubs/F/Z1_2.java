package F;

import androidx.compose.material3.SwipeToDismissBoxState;

/** Bridge: androidx.compose.material3.SwipeToDismissBoxState (dialect B); {@code real} is the real state. */
public final class Z1_2 {
    public final SwipeToDismissBoxState real;

    public Z1_2(SwipeToDismissBoxState real) {
        this.real = real;
    }
}
