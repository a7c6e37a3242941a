package j;

import android.view.ViewTreeObserver;

/**
 * Stand-in: androidx.appcompat.view.menu.StandardMenuPopup (shrunk name; package-private in the
 * real library, which runs its own copy). Only the fields read here: the anchor's tree observer
 * {@code u} and the global-layout listener {@code o}.
 */
public final class s_2 {
    public ViewTreeObserver u;
    public ViewTreeObserver.OnGlobalLayoutListener o;
}
