package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** R8 outline of a material icon getter (material-icons-core): a() = Icons.Filled.Search, as o1.e_2. */
public final class da {
    private static o1.e_2 icon;

    private da() {
    }

    public static o1.e_2 a() {
        if (icon == null) icon = new o1.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
        return icon;
    }
}
