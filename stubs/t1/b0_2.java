package t1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Bridge: the receiver of a pointerInput block (androidx.compose.ui.input.pointer.PointerInputScope, whose
 * implementation is the suspending pointer-input node) held for the shrunk code; {@link #real} is the library's.
 */
public final class b0_2 {
    public final PointerInputScope real;

    public b0_2(PointerInputScope real) {
        this.real = real;
    }
}
