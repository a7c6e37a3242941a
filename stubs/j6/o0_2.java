package j6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** R8 outline of a material icon getter: a() = Icons.Filled.Refresh, as o1.e_2. */
public final class o0_2 {
    private static o1.e_2 icon;

    private o0_2() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        return icon;
    }
}
