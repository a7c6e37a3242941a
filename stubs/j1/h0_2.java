package j1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** Bridge: androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt and RectHelper_androidKt: d(argb long)/c(argb int) = Color(..), a = RectangleShape, o() White, n() Gray, v = toAndroidRect. */
public final class h0_2 {
    public static final d7.a_2 a = new d7.a_2(RectangleShapeKt.getRectangleShape());

    private h0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long o() {
        return s_2.d;
    }

    public static long n() {
        return s_2.c;
    }

    /** IntRect.toAndroidRect(): the capture area a scroll-capture request answers, as an android.graphics.Rect. */
    public static android.graphics.Rect v(Object intRect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((androidx.compose.ui.unit.IntRect) intRect);
    }
}
