package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.MoreVert, as o1.e_2. */
public final class z8_2 {
    private static o1.e_2 icon;

    private z8_2() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
        return icon;
    }
}
