package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Share, as o1.e_2. */
public final class ga {
    private static o1.e_2 icon;

    private ga() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        return icon;
    }
}
