package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * Bridge: androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance.weight(m, 1f, true)). The
 * content bridges (Card, AlertDialog ...) hand the app a {@link #w wrapped} scope, so that its casts hold.
 */
public interface u_2 extends ColumnScope {
    static u_2 w(Object scope) {
        return scope instanceof u_2 ? (u_2) scope : new W((ColumnScope) scope);
    }

    /** A content lambda of the app as the real Function3<ColumnScope, Composer, Integer, Unit>. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 content) {
        return content == null ? null : (kotlin.jvm.functions.Function3) (s, c, ch) ->
                content.invoke(w(s), c1.Bridges.w((androidx.compose.runtime.Composer) c), ch);
    }

    /** ColumnScopeInstance */
    u_2 a = w(ColumnScopeInstance.INSTANCE);

    static c1.q_2 a(Modifier m) {
        return c1.q_2.w(ColumnScopeInstance.INSTANCE.weight(c1.q_2.u(m), 1.0f, true));
    }

    final class W implements u_2 {
        private final ColumnScope s;

        W(ColumnScope s) {
            this.s = s;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return s.weight(c1.q_2.u(m), weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return s.align(c1.q_2.u(m), a); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine l) { return s.alignBy(c1.q_2.u(m), l); }
        @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super Measured, Integer> f) { return s.alignBy(c1.q_2.u(m), f); }
    }
}
