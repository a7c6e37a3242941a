/*
 * Click handler that reads the checkbox state first, then detaches the overlay's panel from its
 * window manager when one is present. It clears the overlay's panel, arrow and layout-parameter
 * references and, last of all, passes the captured checked state to the callback as a Boolean.
 */
package app.actions2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import j6.hb;

public final class RemoveViewClickListener implements View.OnClickListener {

    public final CheckBox checkBox;

    public final BubbleOverlay overlay;

    public final RecordServiceCallback callback;

    public RemoveViewClickListener(CheckBox checkBox, BubbleOverlay overlay, RecordServiceCallback callback) {
        this.checkBox = checkBox;
        this.overlay = overlay;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        boolean checked = this.checkBox.isChecked();
        BubbleOverlay overlay = this.overlay;
        LinearLayout panel = overlay.panelLayout;
        if (panel != null) {
            try {
                // Any Throwable from removeView is caught and handed to hb.a, so the references
                // are still cleared and the callback still runs.
                overlay.windowManager.removeView(panel);
            } catch (Throwable th) {
                hb.a(th);
            }
        }
        overlay.panelLayout = null;
        overlay.arrowLeft = null;
        overlay.arrowRight = null;
        overlay.panelParams = null;
        this.callback.invoke(Boolean.valueOf(checked));
    }
}
