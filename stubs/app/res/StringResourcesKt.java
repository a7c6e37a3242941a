package app.res;

import androidx.compose.runtime.Composer;

/**
 * Bridge: androidx.compose.ui.res.StringResources_androidKt under an invented name (R8 dropped the constant
 * {@code $changed} 0): stringResource(id), formatString = stringResource(id, args).
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.StringResourcesKt.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return resources.StringResourcesKt.formattedStringResource(id, args, composer);
    }
}
