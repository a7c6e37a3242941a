/*
 * Stores every argument for InvoiceScreenKt.InvoiceScreen. When called, it repeats that call with
 * the saved values, the q0.o_2 it is given and a flag word derived from the stored flags.
 */
package app.ui;

import app.actions2.Recording;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TranslationScreenContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Recording state;
    public final String title;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final int flags;

    public TranslationScreenContent(Recording state, String title, c1.q_2 modifier, boolean enabled, Function0 onClick, Function0 onRetry, Function0 onDismiss, Function0 onBack, Function0 onOpen, int flags) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        q0.o_2 c = (q0.o_2) composer;
        // The stored flags get bit 0 set before q0.d_2.Z, so flags 4 becomes 5. The second invoke
        // argument is never read.
        int compoundedChanged = q0.d_2.Z(this.flags | 1);
        // Each callback given to the constructor must also implement h8.a_2, or this cast throws
        // ClassCastException.
        InvoiceScreenKt.InvoiceScreen(this.state, this.title, this.modifier, this.enabled, (h8.a_2) this.onClick, (h8.a_2) this.onRetry, (h8.a_2) this.onDismiss, (h8.a_2) this.onBack, (h8.a_2) this.onOpen, c, compoundedChanged);
        return Unit.INSTANCE;
    }
}
