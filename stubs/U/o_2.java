package U;

import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.ui.Modifier under its dialect B shrunk name. The dialect A modifier type
 * c1.q_2 extends this one, so every wrapped modifier the Modifier bridges hand out (c1.q_2.w) is one.
 */
public interface o_2 extends modifier.UiModifier {
}
