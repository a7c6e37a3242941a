package A2;

import kotlin.ResultKt;

/**
 * Bridge: kotlin.ResultKt under a shrunk name of the second dialect: m is createFailure (what a
 * discarded runCatching leaves), I is throwOnFailure; b is the app's own composable merged here.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The app's own composable R8 merged into this class: the older recordings screen of the activity,
     * app.io.ScreenContent kind 1, inside the app's theme.
     */
    public static void b(fr.selnolin.app.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppTheme.AppTheme(Q.f_2.b(-1413523009, new app.io.ScreenContent(1, activity), composer), q0.o_2.wrap(composer), 6);
    }
}
