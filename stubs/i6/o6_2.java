package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Bridge: androidx.compose.ui.res.StringResources_androidKt: b stringResource(id), c stringResource(id, args), a pluralStringResource(id, count, args). */
public final class o6_2 {
    private o6_2() {
    }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, c1.Bridges.c(composer), 0);
    }

    public static String c(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, c1.Bridges.c(composer), 0);
    }

    public static String a(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, c1.Bridges.c(composer), 0);
    }
}
