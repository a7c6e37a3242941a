package app.ui;

/** Bridge: androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see path.PathBuilder. */
public final class PathCommands extends path.PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
