package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import material.Mangled;

/**
 * Bridge: androidx.compose.ui.res.StringResources_androidKt under an invented name (R8 dropped the
 * constant {@code $changed} 0): stringResource, formattedStringResource = stringResource(id, args),
 * pluralStringResource(id, count, args).
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Mangled.unwrap(composer), 0);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, Mangled.unwrap(composer), 0);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, Mangled.unwrap(composer), 0);
    }
}
