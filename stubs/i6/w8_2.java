package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.AutoMirrored.Filled.ArrowBack, as o1.e_2. */
public final class w8_2 {
    private static o1.e_2 icon;

    private w8_2() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        return icon;
    }
}
