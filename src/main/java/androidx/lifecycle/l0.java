/*
 * Factory that ignores the requested class and extras and returns a new p0_2.
 */
package androidx.lifecycle;

import viewmodel.ModelExtras;

public final class l0 implements v0_2 {
    @Override // androidx.lifecycle.v0_2
    public final t0_2 e(Class cls, ModelExtras extras) {
        return new p0_2();
    }
}
