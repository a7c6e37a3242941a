package n0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.material3.ProgressIndicatorKt. R8 put the numbers first in a and c:
 * a(strokeWidth, strokeCap, $changed, $default, color, trackColor, modifier) = CircularProgressIndicator;
 * c(gapSize, strokeCap, $changed, $default, color, trackColor, modifier) = LinearProgressIndicator (indeterminate);
 * b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) = LinearProgressIndicator.
 */
@SuppressWarnings("rawtypes")
public final class a5_2 {
    private static final MethodHandle CIRCULAR = c1.Bridges.mh(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = c1.Bridges.mh(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            void.class, Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_PROGRESS = c1.Bridges.mh(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class,
            Composer.class, int.class, int.class);

    private a5_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Modifier modifier,
            Composer composer) {
        try {
            CIRCULAR.invoke(c1.q_2.u(modifier), color, strokeWidth, trackColor, strokeCap, c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, Modifier modifier,
            Composer composer) {
        try {
            LINEAR.invoke(c1.q_2.u(modifier), color, trackColor, strokeCap, gapSize, c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        try {
            LINEAR_PROGRESS.invoke(progress, c1.q_2.u(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator,
                    c1.Bridges.c(composer), changed, defaults);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
