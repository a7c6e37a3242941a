package n0;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Bridge: androidx.compose.material3.ColorResourceHelper (not public in the library: its one call written out);
 * a = the instance, a(context, id) = the color resource as a packed Color.
 */
public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
