package o1;

/**
 * Bridge: androidx.compose.ui.graphics.vector.ImageVector under the invented name some files import; the shrunk
 * o1.e_2 is one, and Icon (n0.n2_2) takes either.
 */
public abstract class ImageVector {
    /** The real image vector. */
    public abstract androidx.compose.ui.graphics.vector.ImageVector u();
}
