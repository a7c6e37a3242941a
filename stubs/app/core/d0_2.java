package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: androidx.compose.ui.platform.AndroidComposeView (shrunk name; the real view is final and
 * set up by the real setContent, which runs its own copy).
 */
public class d0_2 extends ViewGroup {
    public d0_2(Context context, CoroutineContext coroutineContext) {
        super(context);
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void setCoroutineContext(CoroutineContext context) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public Object G(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
