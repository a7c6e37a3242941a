package r;

import androidx.compose.animation.core.Easing;

/** Bridge: androidx.compose.animation.core.Easing; transform is renamed b(fraction). */
public interface x_2 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
