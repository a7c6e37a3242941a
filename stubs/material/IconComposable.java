package material;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.material3.IconKt; {@code Icon} is {@code Icon-ww6aTOc} for an ImageVector (invented name). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        Mangled.icon(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
