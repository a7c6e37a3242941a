package a;

import android.content.Context;

import java.io.Closeable;

/**
 * Bridge: several library helpers R8 merged under one shrunk name (second dialect): l(closeable,
 * cause) = kotlin.io.CloseableKt.closeFinally, k(context, permission) =
 * ContextCompat.checkSelfPermission, u(value) = TextUnitKt.getSp(int); a_3 the cached Filled.PictureAsPdf icon.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int k(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static long u(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static g0.e_2 a_3;
}
