package path;

/**
 * Bridge: androidx.compose.ui.graphics.vector.PathBuilder under invented names: verticalTo = verticalLineTo,
 * verticalBy = verticalLineToRelative, horizontalTo = horizontalLineTo, horizontalBy = horizontalLineToRelative,
 * lineBy = lineToRelative, curveBy = curveToRelative.
 */
public final class PathRecorder extends PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }

    public void verticalTo(float y) { verticalLineTo(y); }
    public void verticalBy(float dy) { verticalLineToRelative(dy); }
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void horizontalBy(float dx) { horizontalLineToRelative(dx); }
    public void lineBy(float dx, float dy) { lineToRelative(dx, dy); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
