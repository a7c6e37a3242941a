package app.ui;

import android.graphics.Bitmap;

import fr.selnolin.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one page of a lazy PDF list: the page index arrives as the second argument and the bitmap
 * is loaded per page at a width set by screen density.
 */
public final class PdfPageItem implements Function4 {
    public final int baseWidth;
    public final PdfPageAspects document;
    public final q0.x0_2 density;

    public PdfPageItem(int baseWidth, PdfPageAspects document, q0.x0_2 density) {
        this.baseWidth = baseWidth;
        this.document = document;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        Integer page = (Integer) obj2;
        int pageIndex = page;
        q0.o_2 composer = (q0.o_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller hasn't resolved the page index's change bits (mask 48), the composer is
        // asked and 32 (changed) or 16 (same) is recorded.
        if ((changed & 48) == 0) {
            changed |= composer.d(pageIndex) ? 32 : 16;
        }
        // The body below runs only when this flag test fails or the composer check returns false.
        if ((changed & 145) == 144 && composer.D()) {
            composer.R();
        } else {
            // Dense screens render at twice the base width, capped at 2200 px
            int scale = this.density.g() < 1.5f ? 1 : 2;
            // Example: baseWidth 1080 at scale 2 gives 2160, kept; 1200 gives 2400, cut to 2200.
            int targetWidth = this.baseWidth * scale;
            if (targetWidth > 2200) {
                targetWidth = 2200;
            }
            Integer targetWidthBoxed = targetWidth;
            PdfPageAspects pdfPageAspects = this.document;
            boolean documentChanged = composer.h(pdfPageAspects);
            int pageChanged = changed & 112;
            // The loader is rebuilt when the page index, the document or the target width changes;
            // otherwise the remembered one is reused.
            boolean invalid = pageChanged == 32 | documentChanged | composer.d(targetWidth);
            Object producer = composer.M();
            // The q0.l_2.a marker in the slot also forces a new loader.
            if (invalid || producer == q0.l_2.a) {
                producer = new RepositoryCollectCoroutine(pdfPageAspects, pageIndex, targetWidth, null);
                composer.g0(producer);
            }
            q0.f2_2 pdfPageImage = q0.d_2.P(null, page, targetWidthBoxed, (Function2) producer, composer, pageChanged | 6);
            float[] aspectRatios = pdfPageAspects.pageAspectRatios;
            // Falls back to the A4 portrait ratio for pages without a known ratio
            float aspectRatio = pageIndex >= 0 && pageIndex < aspectRatios.length ? aspectRatios[pageIndex] : 0.707f;
            float horizontalPadding = 8;
            c1.n_2 modifierCompanion = c1.n_2.a;
            // The box takes its shape from aspectRatio, not from the bitmap, so it keeps the same
            // size before and after the page loads.
            c1.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    horizontalPadding, 0.0f, 2), 1.0f), aspectRatio), j1.s_2.d, j1.h0_2.a);
            x1.f0_2 measurePolicy = x.n_2.e(c1.b_2.g, false);
            int compoundKeyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.q_2 materializedModifier = c1.a_2.c(modifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
            q0.d_2.W(z1.j_2.e, localMap, composer);
            z1.h setCompositeKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                k.v1_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.d_2.W(z1.j_2.d, materializedModifier, composer);
            Bitmap bitmap = (Bitmap) pdfPageImage.getValue();
            // The bitmap stays null until the loader delivers it, and a placeholder is shown
            // meanwhile.
            if (bitmap != null) {
                composer.W(1438628025);
                j6.wa.b(new j1.f_2(bitmap), i6.o6_2.c(
                        R.string.pdf_viewer_page,
                        new Object[] { pageIndex + 1 },
                        composer
                ), androidx.compose.foundation.layout.c_2.b, x1.i_2.c, composer, 24960);
                composer.q(false);
            } else {
                composer.W(1570434957);
                c1.i_2 alignment = c1.b_2.k;
                n0.a5_2.a(0.0f, 0, 0, 30, 0L, 0L, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), composer);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
