/*
 * Zero-argument callback: when built with the flag set, invoking it passes the stored key to
 * store.a.d, and otherwise it does nothing; either way it returns Unit, and a() simply forwards to
 * invoke().
 */
package app.core;

import e4.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearKeyAction extends Lambda implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final boolean enabled;
    public final f_2 store;
    public final String key;

    public ClearKeyAction(boolean z, f_2 store, String str) {
        // The 0 passed up is the lambda's arity, matching Function0.
        super(0);
        this.enabled = z;
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            f_2 store = this.store;
            String key = this.key;
            store.a.d(key);
        }
        return Unit.INSTANCE;
    }
}
