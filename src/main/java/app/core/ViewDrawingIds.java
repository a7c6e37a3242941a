/*
 * Static helper that returns the view's unique drawing id.
 */
package app.core;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
