package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.Collections;

/** Bridge: the billing library's ImmutableList factory (shrunk name): h = the empty list, l = copyOf. */
public final class u_2 extends r_2 {
    public static final r_2 h = new u_2(Collections.emptyList());

    private u_2(Collection<?> items) {
        super(items);
    }

    public static r_2 l(Collection<?> items) {
        return new u_2(items);
    }
}
