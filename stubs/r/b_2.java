package r;

/** Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal (dialect B); {@code real()} is the real one. */
public interface b_2 extends layout.HorizontalArrangement {
}
