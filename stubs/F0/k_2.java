package F0;

/** Bridge (dialect B): androidx.compose.ui.text.font.FontWeight's companion constants; m = SemiBold (see n2.k_2). */
public final class k_2 {
    public static final n2.k_2 m = n2.k_2.k_3;

    private k_2() {
    }
}
