package app.ui;

/** Bridge: material-icons' Icons.AutoMirrored.Filled.ArrowBack under an invented name. */
public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
