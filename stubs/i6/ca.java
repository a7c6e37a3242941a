package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Menu, as o1.e_2. */
public final class ca {
    private static o1.e_2 icon;

    private ca() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(MenuKt.getMenu(Icons.Filled.INSTANCE));
        return icon;
    }
}
