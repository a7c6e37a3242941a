/*
 * Opens a PDF read-only and computes the width-to-height ratio of every page once, in the
 * constructor, keeping the descriptor and renderer in fields after success. Pages are opened one
 * at a time and each is closed through i6.y6_2.a before the next is opened. If the renderer or any
 * page fails, whatever was opened is closed before the error is rethrown. The lock and the
 * volatile closed flag are not used by the constructor.
 */
package app.ui;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;

public final class PdfPageAspects {
    public final ParcelFileDescriptor fileDescriptor;
    public final float[] pageAspectRatios;
    public volatile boolean closed;
    public final z8.d_2 lock = new z8.d_2();
    public final PdfRenderer renderer;

    public PdfPageAspects(File file) throws IOException {
        i8.j_2.e(file, "file");
        // If opening fails, nothing has been acquired yet, so no cleanup is needed at this step.
        this.fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.renderer = new PdfRenderer(this.fileDescriptor);
        } catch (Throwable th) {
            this.fileDescriptor.close();
            throw th;
        }
        try {
            int pageCount = this.renderer.getPageCount();
            float[] ratios = new float[pageCount];
            for (int i = 0; i < pageCount; i++) {
                PdfRenderer.Page page = this.renderer.openPage(i);
                float width;
                int height;
                try {
                    width = page.getWidth();
                    height = page.getHeight();
                } catch (Throwable th) {
                    try {
                        // Rethrowing inside a nested try passes the original error to i6.y6_2.a
                        // while the page is closed.
                        throw th;
                    } catch (Throwable th2) {
                        i6.y6_2.a(page, th);
                        throw th2;
                    }
                }
                // Width-to-height ratio; the height is clamped to at least 1.
                if (height < 1) {
                    height = 1;
                }
                // Example: a page 612 wide and 792 high gives 612 / 792 ≈ 0.773, and a page with a
                // reported height of 0 gives its width divided by 1.
                ratios[i] = width / height;
                i6.y6_2.a(page, null);
            }
            // Assigned only after every page has been read successfully.
            this.pageAspectRatios = ratios;
        } catch (Throwable th) {
            // A page that fails to read leaves no document to close later, so both are closed here.
            this.renderer.close();
            this.fileDescriptor.close();
            throw th;
        }
    }
}
