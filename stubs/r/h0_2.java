package r;

/**
 * Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (shrunk name), a value and
 * the easing from it to the next keyframe.
 */
public final class h0_2 {
    public final Object value;
    public final app.core.b3_2 easing;

    public h0_2(Object value, app.core.b3_2 easing) {
        this.value = value;
        this.easing = easing;
    }
}
