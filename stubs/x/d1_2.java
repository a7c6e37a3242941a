package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * Bridge: androidx.compose.foundation.layout.RowScope. The content bridges (Button ...) hand the app a
 * {@link #w wrapped} scope, so that its casts to this type and to RowScope both hold.
 */
public interface d1_2 extends RowScope {
    static d1_2 w(Object scope) {
        return scope instanceof d1_2 ? (d1_2) scope : new W((RowScope) scope);
    }

    /** A content lambda of the app as the real Function3<RowScope, Composer, Integer, Unit>. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 content) {
        return content == null ? null : (kotlin.jvm.functions.Function3) (s, c, ch) ->
                content.invoke(w(s), c1.Bridges.w((androidx.compose.runtime.Composer) c), ch);
    }

    final class W implements d1_2 {
        private final RowScope s;

        W(RowScope s) {
            this.s = s;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return s.weight(c1.q_2.u(m), weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical a) { return s.align(c1.q_2.u(m), a); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return s.alignBy(c1.q_2.u(m), l); }
        @Override public Modifier alignByBaseline(Modifier m) { return s.alignByBaseline(c1.q_2.u(m)); }
        @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super Measured, Integer> f) { return s.alignBy(c1.q_2.u(m), f); }
    }
}
