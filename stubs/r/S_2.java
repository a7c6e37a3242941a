package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.foundation.layout.RowScope (dialect B). The dialect B material bridges hand the
 * content lambdas this wrapper of the real scope ({@link #of}), so the code's casts hold.
 */
public interface S_2 extends RowScope {
    static S_2 of(RowScope scope) {
        if (scope instanceof S_2) return (S_2) scope;
        return new S_2() {
            @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
            @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return scope.align(m, alignment); }
            @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return scope.alignBy(m, line); }
            @Override public Modifier alignByBaseline(Modifier m) { return scope.alignByBaseline(m); }
            @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return scope.alignBy(m, by); }
        };
    }

    /** The content lambda handed the scope as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 content(Object content) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return f == null ? null : (kotlin.jvm.functions.Function3) (scope, c, changed) -> f.invoke(of((RowScope) scope), c, changed);
    }
}
