package app.ui;

/** Bridge: material-icons' Icons.Filled.Close under an invented name. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
