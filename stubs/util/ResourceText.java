package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import material.Mangled;

/** Bridge: androidx.compose.ui.res.StringResources_androidKt; {@code get(id, composer)} = stringResource (invented name). */
public final class ResourceText {
    private ResourceText() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Mangled.unwrap(composer), 0);
    }
}
