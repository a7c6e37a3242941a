package F;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import material.Mangled;

/** Bridge helper (no library class): builds the SwipeToDismissBoxState that rememberSwipeToDismissBoxState makes. */
final class Swipes {
    private Swipes() {
    }

    /** SwipeToDismissBoxDefaults.positionalThreshold: 56 dp. */
    static final float THRESHOLD_DP = 56f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Z1_2 state(SwipeToDismissBoxValue initial, Object density, Object confirmValueChange, Object positionalThreshold) {
        return new Z1_2(new SwipeToDismissBoxState(initial, Mangled.real(density, Density.class), (Function1) confirmValueChange,
                (Function1) positionalThreshold));
    }
}
