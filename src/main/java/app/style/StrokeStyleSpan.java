/*
 * Text span that maps a drawing style onto a TextPaint: g_2.a gives a filled style, while an h_2
 * gives a stroked style using its width, miter, join and cap. Any other style, or a null paint,
 * leaves the paint unchanged.
 */
package app.style;

import a2.i_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.canvas.H_2;

import d0.e_2;
import d0.g_2;
import d0.h_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override  // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // Returns right after setting FILL, so stroke width, join, cap and path effect are
            // left as they were.
            if (i_2.a(this.drawStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) this.drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // The join is tested against 0, 1 and 2 with H_2.q, giving MITER, ROUND and BEVEL;
                // an unmatched value falls back to MITER.
                textPaint.setStrokeJoin(H_2.q(((h_2) this.drawStyle).d, 0) ? Paint.Join.MITER : H_2.q(((h_2) this.drawStyle).d, 1) ? Paint.Join.ROUND : H_2.q(((h_2) this.drawStyle).d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                // The cap is tested the same way with H_2.p: 0 gives BUTT, 1 ROUND, 2 SQUARE, and
                // an unmatched value falls back to BUTT.
                textPaint.setStrokeCap(H_2.p(((h_2) this.drawStyle).c, 0) ? Paint.Cap.BUTT : H_2.p(((h_2) this.drawStyle).c, 1) ? Paint.Cap.ROUND : H_2.p(((h_2) this.drawStyle).c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((h_2) this.drawStyle).getClass();
                // Every stroked style clears the path effect.
                textPaint.setPathEffect(null);
            }
        }
    }
}
