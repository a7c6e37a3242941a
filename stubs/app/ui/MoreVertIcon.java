package app.ui;

/** Bridge: material-icons' Icons.Filled.MoreVert under an invented name. */
public final class MoreVertIcon {
    private MoreVertIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
