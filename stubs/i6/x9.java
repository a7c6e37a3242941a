package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Email, as o1.e_2. */
public final class x9 {
    private static o1.e_2 icon;

    private x9() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
        return icon;
    }
}
