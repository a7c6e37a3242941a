package app.continuations;

import app.ui.AudioPlayerHolder;
import app.ui.PdfPageAspects;

/**
 * DisposableEffect result; kind picks what is released when the effect leaves composition:
 * 8 closes a PdfPageAspects document, 9 pauses an AudioPlayerHolder.
 */
public final class EffectHandle implements q0.c0_2 {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 8) {
            PdfPageAspects aspects = (PdfPageAspects) this.target;
            // Page renders check closed under the lock, so a later render returns null; a running
            // one ends before the document closes (c1.u_2 kind 8 closes it under the lock).
            aspects.closed = true;
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new c1.u_2(aspects, null));
            } catch (Throwable th) {
                j6.hb.a(th);
            }
        } else {
            ((AudioPlayerHolder) this.target).pause();
        }
    }
}
