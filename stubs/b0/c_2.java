package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;

/** Bridge: androidx.compose.foundation.relocation.BringIntoViewRequester held for the shrunk code; a is the suspending bringIntoView. */
public final class c_2 {
    public final BringIntoViewRequester real;

    public c_2(BringIntoViewRequester real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object a(i1.d_2 rect, Continuation continuation) {
        return real.bringIntoView(new Rect(rect.a, rect.b, rect.c, rect.d), continuation);
    }
}
