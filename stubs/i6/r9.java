package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/**
 * R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.ArrowBack (the one that does
 * not mirror; i6.w8_2 is the AutoMirrored one), as o1.e_2.
 */
public final class r9 {
    private static o1.e_2 icon;

    private r9() {
    }

    @SuppressWarnings("deprecation")
    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
        return icon;
    }
}
