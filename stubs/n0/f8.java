package n0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

/**
 * Bridge: androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (dp), a(colorScheme) = the
 * scheme's default top app bar colors (ColorScheme.defaultTopAppBarColors), as n0.e8_2.
 */
public final class f8 {
    public static final float a;

    static {
        try {
            a = (float) c1.Bridges.mhv(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class)
                    .invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    private f8() {
    }

    public static e8_2 a(d1_2 colorScheme) {
        try {
            return e8_2.of((TopAppBarColors) c1.Bridges.mhv(TopAppBarDefaults.class, "getDefaultTopAppBarColors$material3_release",
                    TopAppBarColors.class, ColorScheme.class).invoke(TopAppBarDefaults.INSTANCE, colorScheme.u()));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
