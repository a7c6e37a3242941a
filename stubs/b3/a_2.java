package b3;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.IntentCompat;

import java.util.ArrayList;

/** Bridge: R8's outline of IntentCompat.getParcelableArrayListExtra(intent, EXTRA_STREAM, Uri.class). */
public final class a_2 {
    private a_2() {
    }

    public static ArrayList<Uri> b(Intent intent) {
        return IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
