package a0;

/** Bridge: androidx.compose.ui.geometry.Size boxed (a value class over a packed long); {@code a} is the packed value. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
