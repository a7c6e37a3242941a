package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Edit, as o1.e_2. */
public final class w9 {
    private static o1.e_2 icon;

    private w9() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
        return icon;
    }
}
