package A2;

import kotlin.ranges.RangesKt;

/**
 * Bridge: kotlin.ranges.RangesKt under a shrunk name of the second dialect: q is coerceIn(long),
 * m is coerceAtMost(float); merged with D = rememberSaveable (see j6.xd) and c, the cached Filled.Share
 * icon; d is the app's own composable merged here.
 */
public final class l_2 {
    private l_2() {
    }

    public static long q(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static g0.e_2 c;

    /** The app's own composable R8 merged into this class: the progress wheel of the older screens (app.pdf.RecordingScreens.Loading). */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.pdf.RecordingScreens.Loading(material.Mangled.modifier(modifier), composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static Object D(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return j6.xd.b(inputs, saver, init, composer, changed, defaults);
    }
}
