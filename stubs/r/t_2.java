package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.foundation.layout.ColumnScope (dialect B). The dialect B material bridges hand the
 * content lambdas this wrapper of the real scope ({@link #of}), so the code's casts hold.
 */
public interface t_2 extends ColumnScope, androidx.compose.animation.core.Easing {
    /** R8 merged dialect A's easing of this name into it (r.y_2.a); a column scope eases nothing. */
    @Override
    default float transform(float fraction) {
        throw new UnsupportedOperationException("a column scope is no easing");
    }

    static t_2 of(ColumnScope scope) {
        if (scope instanceof t_2) return (t_2) scope;
        return new t_2() {
            @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
            @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return scope.align(m, alignment); }
            @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return scope.alignBy(m, line); }
            @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return scope.alignBy(m, by); }
        };
    }

    /** The content lambda handed the scope as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 content(Object content) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return f == null ? null : (kotlin.jvm.functions.Function3) (scope, c, changed) -> f.invoke(of((ColumnScope) scope), c, changed);
    }
}
