package r;

/** Bridge: androidx.compose.animation.core.AnimationState as an Animatable exposes it (shrunk name): h its value as a state. */
public final class k_2 {
    public final androidx.compose.runtime.State<Object> h;

    public k_2(androidx.compose.runtime.State<Object> h) {
        this.h = h;
    }
}
