package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Info, as o1.e_2. */
public final class y8_2 {
    private static o1.e_2 icon;

    private y8_2() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
        return icon;
    }
}
