package t1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Bridge: androidx.compose.ui.input.pointer.PointerInputChange held for the shrunk code (the real class is
 * final); a() = consume(). Bridges that hand a change to the app's lambdas box it as new q_2(change).
 */
public final class q_2 {
    public final PointerInputChange real;

    public q_2(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
