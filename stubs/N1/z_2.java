package N1;

import android.content.SharedPreferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged class (dialect B) rebuilt from its callers: {@code c} the app's SharedPreferences (null
 * until the app sets it), {@code U(pairs)} = mapOf, {@code B()} = Icons.Filled.Delete.
 */
public final class z_2 {
    private z_2() {
    }

    public static SharedPreferences c;

    /** mapOf(pairs) over the dialect B Pair (first h, second i). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> U(M1.h_2... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (M1.h_2 p : pairs) {
            map.put((K) p.h, (V) p.i);
        }
        return map;
    }

    /** Icons.Filled.Delete. */
    public static ImageVector B() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
