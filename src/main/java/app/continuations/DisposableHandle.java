package app.continuations;

/**
 * DisposableEffect result that takes a lifecycle observer off its lifecycle when the effect leaves
 * composition.
 */
public final class DisposableHandle implements q0.c0_2 {
    public final androidx.lifecycle.x_2 lifecycle;
    public final int kind;
    public final androidx.lifecycle.t_2 observer;

    public DisposableHandle(androidx.lifecycle.x_2 lifecycle, int kind, androidx.lifecycle.t_2 observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycle.f(this.observer);
    }
}
