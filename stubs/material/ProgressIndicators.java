package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.material3.ProgressIndicatorKt (indeterminate indicators) under an invented name,
 * as R8 reordered the calls: circular(strokeWidth, strokeCap, $changed, $default, color, trackColor, modifier,
 * composer) = {@code CircularProgressIndicator-LxG7B9w}; linear(gapSize, strokeCap, $changed, $default, color,
 * trackColor, modifier, composer) = {@code LinearProgressIndicator-rIrjwxo}.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int dflt, long color, long trackColor,
            Object modifier, Composer composer) {
        Mangled.call(Mangled.handle(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
                float.class, long.class, int.class, Composer.class, int.class, int.class), Mangled.modifier(modifier), color,
                strokeWidth, trackColor, strokeCap, Mangled.unwrap(composer), changed, dflt);
    }

    public static void linear(float gapSize, int strokeCap, int changed, int dflt, long color, long trackColor, Object modifier,
            Composer composer) {
        Mangled.call(Mangled.handle(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", Modifier.class, long.class,
                long.class, int.class, float.class, Composer.class, int.class, int.class), Mangled.modifier(modifier), color,
                trackColor, strokeCap, gapSize, Mangled.unwrap(composer), changed, dflt);
    }
}
