package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.ui.window.AndroidDialog_androidKt; a = Dialog(onDismissRequest, properties, content). */
public final class rd {
    private rd() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, y2.p_2 properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, c1.Bridges.c(composer), changed, 0);
    }
}
