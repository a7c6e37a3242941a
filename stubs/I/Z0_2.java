package I;

/**
 * Bridge (dialect B): androidx.compose.ui.graphics.vector.PathBuilder (see path.PathBuilder; R8 left a
 * constant constructor argument). Letters: i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative,
 * n verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveToRelative, c close; field h
 * the live node list.
 */
public final class Z0_2 extends path.PathBuilder {
    public final java.util.List h = nodes;

    public Z0_2(int unused) {
        super(unused);
    }

    public final void i(float x, float y) { real.moveTo(x, y); }
    public final void g(float x, float y) { real.lineTo(x, y); }
    public final void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void f(float dx) { real.horizontalLineToRelative(dx); }
    public final void n(float dy) { real.verticalLineToRelative(dy); }
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public final void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void c() { real.close(); }
}
