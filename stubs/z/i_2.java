package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Bridge: androidx.compose.foundation.lazy.grid.LazyGridItemScope. The grid bridges (z.g_2, z.e_2)
 * hand the app a {@link #w wrapped} scope, so that its casts to this type hold.
 */
public interface i_2 extends LazyGridItemScope {
    static i_2 w(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new W((LazyGridItemScope) scope);
    }

    final class W implements i_2 {
        private final LazyGridItemScope s;

        W(LazyGridItemScope s) {
            this.s = s;
        }

        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                FiniteAnimationSpec<Float> fadeOut) { return s.animateItem(c1.q_2.u(m), fadeIn, placement, fadeOut); }
    }
}
