/*
 * Calls a two-argument callback with a stored minimum and maximum when the stored enabled flag is
 * true, and does nothing otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Invokes the callback with both bounds when enabled.
public final class RangeCallback implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final boolean enabled;
    public final Function2 callback;
    public final Double minValue;
    public final Double maxValue;

    public RangeCallback(boolean enabled, Function2 callback, Double minValue, Double maxValue) {
        this.enabled = enabled;
        this.callback = callback;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke() {
        // The bounds are only read when enabled is true, so a disabled handler can hold null
        // bounds. When enabled, each bound goes through i8.Intrinsics.b before callback receives
        // minValue then maxValue.
        if (enabled) {
            Double valueOf = minValue;
            i8.Intrinsics.b(valueOf);
            Double valueOf2 = maxValue;
            i8.Intrinsics.b(valueOf2);
            callback.invoke(valueOf, valueOf2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
