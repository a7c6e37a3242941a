package n0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.material3.MaterialThemeKt; a = MaterialTheme(colorScheme, shapes, typography, content). */
public final class p2_2 {
    private p2_2() {
    }

    /** Shapes and typography are always defaulted at the call sites (R8 dropped the $default argument: 6). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(d1_2 colorScheme, Shapes shapes, Typography typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.u(), shapes, typography, content,
                c1.Bridges.c(composer), changed, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
