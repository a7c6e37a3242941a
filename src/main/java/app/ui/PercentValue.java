/*
 * Wraps a fixed integer percentage as a no-argument function; both invoke and a return it divided
 * by 100, so 25 yields 0.25f.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/* Supplies the percentage as a fraction of one. */
public final class PercentValue implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int percent;

    public PercentValue(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return percent / 100.0F;
    }
}
