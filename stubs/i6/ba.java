package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.PlayArrow, as o1.e_2. */
public final class ba {
    private static o1.e_2 icon;

    private ba() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        return icon;
    }
}
