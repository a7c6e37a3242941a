package q0;

/** Bridge: androidx.compose.runtime.DisposableEffectResult under its shrunk name; dispose() is renamed a(). */
public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
