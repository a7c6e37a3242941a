package b;

import android.view.View;

import app.actions2.BubbleOverlay;

/**
 * The app's own delayed task (an R8 lambda, kind 8): takes the flashed "Capture prise" status off
 * the bubble overlay, unless a newer status has replaced it. A failed removal is ignored, as when
 * the status is replaced.
 */
public final class FlashRemoveTask implements Runnable {
    private final BubbleOverlay overlay;
    private final int kind;
    private final View status;

    public FlashRemoveTask(BubbleOverlay overlay, int kind, View status) {
        this.overlay = overlay;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public void run() {
        if (overlay.statusView != status) {
            return;
        }
        try {
            overlay.windowManager.removeView(status);
        } catch (Throwable ignored) {
            // Already detached.
        }
        overlay.statusView = null;
    }
}
