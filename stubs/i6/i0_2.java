package i6;

import android.content.Intent;

import androidx.core.content.IntentCompat;

/** Bridge: androidx.core.content.IntentCompat (shrunk name): a = getParcelableExtra. */
public final class i0_2 {
    private i0_2() {
    }

    public static <T> T a(Intent intent, String name, Class<T> type) {
        return IntentCompat.getParcelableExtra(intent, name, type);
    }
}
