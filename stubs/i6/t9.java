package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Add, as o1.e_2. */
public final class t9 {
    private static o1.e_2 icon;

    private t9() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
        return icon;
    }
}
