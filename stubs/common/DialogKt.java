package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Function0 onDismissRequest, window.DialogProperties properties, Function2 content,
            Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content,
                c1.Bridges.c(composer), changed, 0);
    }
}
