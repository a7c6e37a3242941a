/*
 * Re-invokes MockProjectDialogs.MockDialog with the arguments captured at construction, as a
 * Compose restart lambda. invoke ignores the incoming change flags and passes the stored ones
 * instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 content;
    public final Function0 footer;
    public final boolean dismissible;
    public final int flags;
    public final int extra;

    public ContentWrapper(int flags, int extra, Function0 content, Function0 footer, boolean dismissible) {
        this.content = content;
        this.footer = footer;
        this.dismissible = dismissible;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        Composer composer1 = (Composer) composer;
        ((Integer) other).intValue();
        // ORing in 1, the force flag, before updateChangedFlags makes the dialog recompose rather
        // than skip. The composer is passed through q0.o_2.wrap.
        MockProjectDialogs.MockDialog(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra, this.content, this.footer, (runtime.Composer) q0.o_2.wrap(composer1), this.dismissible);
        return Unit.INSTANCE;
    }
}
