package modifier;

import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.ui.Modifier under an invented name. The shrunk modifier types (U.o_2, c1.q_2)
 * extend this one, so the wrapped modifiers the Modifier bridges hand out are of this type too.
 */
public interface UiModifier extends Modifier {
}
