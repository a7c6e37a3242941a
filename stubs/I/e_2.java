package I;

/**
 * Bridge (dialect B): androidx.compose.runtime.Applier as the type of the composer's field {@code a}, which the
 * code checks with instanceof before it builds a node; it holds the real applier.
 */
public final class e_2 {
    public final androidx.compose.runtime.Applier<?> a;

    public e_2(androidx.compose.runtime.Applier<?> real) {
        this.a = real;
    }
}
