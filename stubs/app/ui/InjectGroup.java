package app.ui;

/** Bridge: androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under an invented name. */
public final class InjectGroup {
    private InjectGroup() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, q0.o_2.unwrap(composer), 0);
    }
}
