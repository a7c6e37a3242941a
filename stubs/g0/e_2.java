package g0;

/** Bridge (dialect B): androidx.compose.ui.graphics.vector.ImageVector; see vector.ImageVector ({@code real} the real vector). */
public class e_2 extends vector.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
