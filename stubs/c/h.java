package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * Bridge: androidx.activity.compose.ComponentActivityKt (shrunk name): a(activity, content) =
 * setContent(activity, null, content). The content is the app's composable lambda (y0.a_2), which
 * wraps the real composer into the app's facade itself.
 */
public final class h {
    private h() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
