/*
 * Routes a click to one of three BubbleOverlay callbacks by `kind`: 0 runs pause, 1 runs screen
 * change, and any other value runs drag end. Each callback is read from the overlay at click time,
 * so a callback reassigned later is the one that runs.
 */
package app.actions2;

import android.view.View;

/**
 * Click handler for the bubble overlay buttons; {@code kind} selects the callback.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final BubbleOverlay host;

    public ViewClickListener(BubbleOverlay bubbleOverlay, int i) {
        this.kind = i;
        this.host = bubbleOverlay;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.host.onPause.a();
                return;
            case 1:
                this.host.onScreenChange.a();
                return;
            default:
                this.host.onDragEnd.a();
                return;
        }
    }
}
