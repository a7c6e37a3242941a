package app.ui;

/**
 * Decorations of the project intro screen: the check marks' color and the rule between its parts.
 */
public final class IntroDecor {
    /** Green of the check marks before each point (0xFF2E7D32). */
    public static final long checkColor = j1.h0_2.d(4281236786L);

    /** A thin horizontal rule with 14 dp of space above and below it. */
    public static final void Separator(int changed, q0.o_2 composer) {
        composer.Y(-1832447611);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            // Thickness and color take the divider's defaults (mask bits 1 and 2).
            n0.u2_2.i(androidx.compose.foundation.layout.a_2.l(c1.n_2.a, 0.0F, 14, 1), 0.0F, 0L, composer, 0, 6);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (h8.e_2) (c, ch) -> {
                Separator(q0.d_2.Z(changed | 1), (q0.o_2) c);
                return s7.m_2.a;
            };
        }
    }
}
