package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** Bridge: androidx.compose.ui.platform.AbstractComposeView under its shrunk name (see HostView). */
public abstract class a_2 extends HostView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
