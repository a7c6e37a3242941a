package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.CheckCircle, as o1.e_2. */
public final class k9_2 {
    private static o1.e_2 icon;

    private k9_2() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
        return icon;
    }
}
