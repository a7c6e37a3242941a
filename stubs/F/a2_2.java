package F;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** Bridge: androidx.compose.material3.SwipeToDismissBoxValue (dialect B); {@code real} is the real value. */
public final class a2_2 {
    public static final a2_2 Settled = new a2_2(SwipeToDismissBoxValue.Settled);

    public final SwipeToDismissBoxValue real;

    private a2_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }
}
