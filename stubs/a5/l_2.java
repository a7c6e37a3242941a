package a5;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * Bridge: androidx.compose.ui.graphics.vector.PathBuilder (the shrunk dialect A letters): g = its node list,
 * d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative,
 * k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative.
 */
@SuppressWarnings("rawtypes")
public final class l_2 {
    private final PathBuilder p = new PathBuilder();
    /** The nodes built so far (the builder's own list: a node added here takes its place in the path). */
    public final ArrayList g = (ArrayList) p.getNodes();

    /** The argument is an R8 merge tag, unused. */
    public l_2(int tag) {
    }

    public void d() { p.close(); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float x) { p.horizontalLineTo(x); }
    public void h(float dx) { p.horizontalLineToRelative(dx); }
    public void i(float x, float y) { p.lineTo(x, y); }
    public void j(float dx, float dy) { p.lineToRelative(dx, dy); }
    public void k(float x, float y) { p.moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void q(float y) { p.verticalLineTo(y); }
    public void r(float dy) { p.verticalLineToRelative(dy); }
}
