package com.google.android.gms.internal.play_billing;

/** Bridge: the billing library's empty ImmutableList constant (shrunk name). */
public final class y_2 {
    public static final r_2 k = u_2.h;

    private y_2() {
    }
}
