package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Close, as o1.e_2. */
public final class fa {
    private static o1.e_2 icon;

    private fa() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        return icon;
    }
}
