/*
 * Wraps three composable restart bodies in one Function2 so that a composer can call them again
 * with (Composer, Int). Each constructor fixes kind and fills the shared fields target, subject,
 * number, content and flags. invoke reads the fields back, unboxes the integer argument without
 * using it, and sends kind 0 to lazy-item content, kind 1 to a keyed item and kind 2 to a
 * view-interop call. Every path returns Unit.
 */
package app.continuations;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

// Several composable lambda bodies merged into one class; kind selects the body.
public final class CompositeLambda2 extends Lambda implements Function2, h8.e_2 {
    /**
     * Forwards to invoke so that the h8.e_2 entry point and the Function2 entry point run the same
     * body.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set by the constructor that was called: 0, 1 or 2. Only these three values are ever stored.
     */
    public final int kind;
    public final Object target;
    public final Object subject;
    public final int number;
    public final Object content;
    public final int flags;

    public CompositeLambda2(ItemContentProvider provider, Object subject, int number, Object content, int flags) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.subject = subject;
        this.number = number;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg;
        ((Number) arg2).intValue();
        int flags = this.flags;
        Object content = this.content;
        int number = this.number;
        Object target = this.target;
        Object subject = this.subject;
        // Kind 0 breaks out of the switch and runs the lazy-item call below it. Kinds 1 and 2
        // return from inside the switch.
        switch (kind) {
            case 0:
                break;
            case 1:
                {
                    ItemHolder holder = (ItemHolder) target;
                    // ORs 1 into the lowest bit of the stored bits before updateChangedFlags
                    // recomputes the value that is passed on.
                    int changed = ComposeUtils.updateChangedFlags(flags | 1);
                    ComposableLambda lambda = (ComposableLambda) content;
                    keyed.KeyedItems.keyedItem(subject, number, holder, lambda, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 keeps its change bits in number, so here flags is passed as a
                    // separate trailing argument instead of being the bits.
                    int changed = ComposeUtils.updateChangedFlags(number | 1);
                    androidx.compose.ui.viewinterop.a_2.b((Function1) target, (Modifier) subject, (Function1) content,
                            composer, changed, flags);
                    return Unit.INSTANCE;
                }
        }
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        lazylayout.LazyItems.itemContent((ItemContentProvider) target, subject, number, content, composer, changed);
        return Unit.INSTANCE;
    }

    public CompositeLambda2(Object subject, int number, ItemHolder holder, ComposableLambda lambda, int flags) {
        super(2);
        this.kind = 1;
        this.subject = subject;
        this.number = number;
        this.target = holder;
        this.content = lambda;
        this.flags = flags;
    }

    public CompositeLambda2(Function1 factory, Modifier modifier, Function1 update, int number, int flags) {
        super(2);
        this.kind = 2;
        this.target = factory;
        this.subject = modifier;
        this.number = number;
        this.content = update;
        this.flags = flags;
    }
}
