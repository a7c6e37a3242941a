package n0;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** Bridge: androidx.compose.material3.Shapes held for the shrunk code: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class p5_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public p5_2(Shapes s) {
        this.a = s.getExtraSmall();
        this.b = s.getSmall();
        this.c = s.getMedium();
        this.d = s.getLarge();
        this.e = s.getExtraLarge();
    }

    public static p5_2 w(Object shapes) {
        return shapes == null || shapes instanceof p5_2 ? (p5_2) shapes : new p5_2((Shapes) shapes);
    }
}
