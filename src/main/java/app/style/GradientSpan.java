/*
 * Text span that, each time the draw state is updated, passes the paint and alpha to j_2.c and
 * installs whatever Shader shaderState currently holds. shaderState is built once in the
 * constructor from an h_2 holding this span, and sizeState starts from a fixed f_2 value.
 */
package app.style;

import A.h_2;

import I.I_2;
import I.Z_2;
import I.d_2;
import I.n0_2;

import I0.j_2;

import a0.f_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.canvas.p_2;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final p_2 brush;
    public final float alpha;
    public final n0_2 sizeState = d_2.L(new f_2(9205357640488583168L), Z_2.m);
    public final I_2 shaderState;

    public GradientSpan(p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderState = d_2.D(new h_2(13, this));
    }

    @Override  // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader is read fresh from shaderState on every call.
        j_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
