package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Check, as o1.e_2. */
public final class l9 {
    private static o1.e_2 icon;

    private l9() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        return icon;
    }
}
