package app.continuations;

import app.ui.AudioPlayerHolder;
import app.ui.PdfPageAspects;
import app.ui.PdfPageRenderCoroutineKt;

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
            // one ends before the document closes.
            aspects.closed = true;
            try {
                PdfPageRenderCoroutineKt.closeDocument(aspects);
            } catch (Throwable th) {
                j6.hb.a(th);
            }
        } else {
            ((AudioPlayerHolder) this.target).pause();
        }
    }
}
