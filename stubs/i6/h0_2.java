package i6;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Bridge: androidx.core.content.ContextCompat (shrunk name): a = checkSelfPermission. */
public final class h0_2 {
    private h0_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
