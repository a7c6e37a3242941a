package I0;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

/** Bridge: androidx.compose.ui.text.platform.AndroidTextPaint_androidKt; c(paint, alpha) = setAlpha. */
public final class j_2 {
    private j_2() {
    }

    public static void c(TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
