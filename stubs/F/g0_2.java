package F;

import androidx.compose.runtime.Composer;

import material.Mangled;

/** Bridge: androidx.compose.material3.IconKt (dialect B); {@code a} is {@code Icon-ww6aTOc} for an ImageVector. */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        Mangled.icon(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
