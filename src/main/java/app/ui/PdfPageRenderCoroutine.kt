package app.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.withLock

/**
 * Renders one page at [targetWidthPx] using Android's [PdfRenderer], under the document lock.
 * Retourne null si le renderer est déjà fermé OU si une exception survient.
 */
suspend fun renderPage(source: PdfPageAspects, pageIndex: Int, targetWidthPx: Int): Bitmap? {
    // PdfRenderer allows one open page at a time, so the lock serialises callers.
    return source.lock.withLock {
        if (source.closed) return@withLock null

        try {
            val page = source.renderer.openPage(pageIndex)
            page.use {
                val ratio = if (pageIndex in source.pageAspectRatios.indices)
                    // An out-of-range index falls back to 0.707, e.g. width 1000 gives height
                    // 1414.
                    source.pageAspectRatios[pageIndex] else 0.707f
                // Clamped to 1 because createBitmap rejects a zero height.
                val height = (targetWidthPx / ratio).toInt().coerceAtLeast(1)
                Bitmap.createBitmap(targetWidthPx, height, Bitmap.Config.ARGB_8888).apply {
                    // Pages with no background would otherwise render onto transparent pixels.
                    eraseColor(android.graphics.Color.WHITE)
                    page.render(this, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        } catch (e: Throwable) {
            // Throwable also covers out-of-memory from createBitmap.
            null
        }
    }
}
