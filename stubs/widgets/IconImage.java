package widgets;

import androidx.compose.runtime.Composer;

import material.Mangled;

/** Bridge: androidx.compose.material3.IconKt; {@code draw} is {@code Icon-ww6aTOc} for an ImageVector (invented name). */
public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int dflt) {
        Mangled.icon(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
