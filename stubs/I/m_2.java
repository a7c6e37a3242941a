package I;

/** Bridge (dialect B): androidx.compose.runtime.Composer.Companion; {@code a} is Composer.Empty (q0.l_2.a). */
public final class m_2 {
    public static final q0.l_2.Marker a = q0.l_2.a;

    private m_2() {
    }
}
