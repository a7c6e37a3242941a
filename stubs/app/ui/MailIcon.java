package app.ui;

/** Bridge: material-icons' Icons.Filled.Email under an invented name. */
public final class MailIcon {
    private MailIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
