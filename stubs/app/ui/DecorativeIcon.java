package app.ui;

/** Bridge: material-icons' Icons.Filled.Delete under an invented name. */
public final class DecorativeIcon {
    private DecorativeIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
