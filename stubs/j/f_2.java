package j;

import android.view.ViewTreeObserver;

/**
 * Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (shrunk name; package-private in the
 * real library, which runs its own copy). Only the fields read here: the anchor's tree observer
 * {@code D} and the global-layout listener {@code o}.
 */
public final class f_2 {
    public ViewTreeObserver D;
    public ViewTreeObserver.OnGlobalLayoutListener o;
}
