package app.ui.material;

import androidx.compose.runtime.Composer;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.DividerKt.HorizontalDivider ({@code HorizontalDivider-9IZ8Weo}) as R8
 * reordered its call: (thickness, $changed, $default, color, unused, composer, modifier).
 */
public final class Divider {
    private Divider() {
    }

    public static void Divider(float thickness, int changed, int dflt, long color, long unused, Composer composer, Object modifier) {
        Mangled.call(Mangled.handle(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                androidx.compose.ui.Modifier.class, float.class, long.class, Composer.class, int.class, int.class),
                Mangled.modifier(modifier), thickness, color, Mangled.unwrap(composer), changed, dflt);
    }
}
