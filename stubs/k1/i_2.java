package k1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Bridge: androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function); invoke is renamed c(x). */
public interface i_2 extends DoubleFunction {
    double c(double x);

    @Override
    default double invoke(double x) {
        return c(x);
    }
}
