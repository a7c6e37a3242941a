package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Bridge (dialect B): androidx.compose.foundation.lazy.LazyItemScope. The list bridge (s.g_2) hands item
 * content a {@link #w wrapped} scope, so that the app's casts to this type hold.
 */
public interface c_2 extends y.b_2 {
    static c_2 w(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new W((LazyItemScope) scope);
    }

    final class W implements c_2 {
        private final LazyItemScope s;

        W(LazyItemScope s) {
            this.s = s;
        }

        @Override public Modifier fillParentMaxSize(Modifier m, float f) { return s.fillParentMaxSize(c1.q_2.u(m), f); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return s.fillParentMaxWidth(c1.q_2.u(m), f); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return s.fillParentMaxHeight(c1.q_2.u(m), f); }
        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                FiniteAnimationSpec<Float> fadeOut) { return s.animateItem(c1.q_2.u(m), fadeIn, placement, fadeOut); }
    }
}
