package t1;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Bridge: androidx.compose.ui.input.pointer.PointerEventKt; f(change, ignoreConsumed) = positionChange(IgnoreConsumed). */
public final class o_2 {
    private o_2() {
    }

    public static long f(q_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
