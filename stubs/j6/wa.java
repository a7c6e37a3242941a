package j6;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/**
 * Bridge: androidx.compose.foundation.ImageKt; b = Image(bitmap, contentDescription, modifier, contentScale). R8
 * dropped alignment, alpha, colorFilter, filterQuality and the constant $default: those are defaulted.
 */
public final class wa {
    private static final java.lang.invoke.MethodHandle IMAGE = c1.Bridges.mh(ImageKt.class, "Image-5h-nEew", void.class,
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class);

    private wa() {
    }

    public static void b(j1.f_2 bitmap, String contentDescription, Modifier modifier, x1.j0 contentScale, Composer composer, int changed) {
        try {
            IMAGE.invoke(bitmap.u(), contentDescription, c1.q_2.u(modifier), (Alignment) null,
                    contentScale == null ? null : contentScale.u(), 1f, (ColorFilter) null, 1, c1.Bridges.c(composer), changed,
                    0xE8 | (contentScale == null ? 0x10 : 0));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
