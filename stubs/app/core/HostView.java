package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Bridge: androidx.compose.ui.platform.AbstractComposeView (the app's name for it);
 * dispose() = disposeComposition().
 */
public abstract class HostView extends AbstractComposeView {
    public HostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void dispose() {
        disposeComposition();
    }
}
