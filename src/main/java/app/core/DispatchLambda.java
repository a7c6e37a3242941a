package app.core;

import app.actions2.ScreenCapturer;
import app.actions2.ScreenTextReader;

import android.media.ImageReader;

/**
 * kind picks the body. Kind 12 is the screen capturer's image listener: it reads the frame the
 * capture reader holds now, as the reader's own callback does.
 */
public final class DispatchLambda implements h8.a_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            ScreenCapturer capturer = (ScreenCapturer) this.target;
            ImageReader reader = capturer.imageReader;
            if (reader != null) {
                new ScreenTextReader(capturer).onImageAvailable(reader);
            }
            return s7.m_2.a;
        }
        throw new IllegalStateException("DispatchLambda kind " + this.kind);
    }
}
