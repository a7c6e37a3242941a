/*
 * Reacts to a view's attach and detach events, with kind choosing both the target's type and the
 * behaviour. Kind 0 registers an AccessibilityController's accessibility and touch-exploration
 * listeners while attached and removes them, along with its pending runnable, on detach. The other
 * kinds act only on detach: disposing a HostView unless an ancestor is marked as a pooling
 * container, cancelling a Job, or unregistering a popup's global layout listener. Kinds 2 and up
 * remove themselves from the view when they fire, so they run once.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import fr.selnolin.app.R;

import java.util.Iterator;

import j.f_2;
import j.s_2;
import l3.w_2;
import p8.i_2;
import kotlinx.coroutines.Job;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it without checking.
     */
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 does anything on attach, which pairs with the removals in its detach branch.
        switch (this.kind) {
            case 0:
                AccessibilityController controller = (AccessibilityController) this.target;
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(controller.stateChangeListener);
                accessibilityManager.addTouchExplorationStateChangeListener(controller.touchExplorationListener);
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityController controller = (AccessibilityController) this.target;
                // Drops the queued runnable so it cannot run against a detached view.
                controller.handler.removeCallbacks(controller.pendingRunnable);
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(controller.stateChangeListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(controller.touchExplorationListener);
                return;
            case 1:
                HostView hostView = (HostView) this.target;
                // Only dispose when no ancestor is tagged as a pooling container.
                Iterator it = i_2.c(hostView.getParent(), w_2.o).iterator();
                boolean z;
                while (true) {
                    // Reset on every step so a parent without a Boolean tag, or a non-View parent,
                    // never leaves a stale true; the loop stops at the first ancestor whose tag is
                    // true.
                    z = false;
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent parent = (ViewParent) it.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) parent).getTag(R.id.is_pooling_container_tag);
                    Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                    if (flag != null) {
                        z = flag;
                    }
                    if (z) {
                        break;
                    }
                }
                // Example: if the grandparent's tag is true the loop exits with z true and the
                // view is kept; if no ancestor has it, z ends false and the view is disposed.
                if (!z) {
                    hostView.dispose();
                }
                return;
            case 2:
                // Unregistering before cancelling means a later reattach and detach of the same
                // view will not cancel the job again.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
            case 3:
                f_2 popup = (f_2) this.target;
                ViewTreeObserver viewTreeObserver = popup.D;
                if (viewTreeObserver != null) {
                    // A dead observer throws on any call, so the view's current observer is used
                    // for the removal instead.
                    if (!viewTreeObserver.isAlive()) {
                        popup.D = view.getViewTreeObserver();
                    }
                    popup.D.removeGlobalOnLayoutListener(popup.o);
                }
                // One-shot: once the layout listener is gone, this listener has nothing left to
                // do.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                s_2 menuPopup = (s_2) this.target;
                ViewTreeObserver viewTreeObserver2 = menuPopup.u;
                if (viewTreeObserver2 != null) {
                    // Same dead-observer handling as kind 3, applied to the menu popup's stored
                    // observer.
                    if (!viewTreeObserver2.isAlive()) {
                        menuPopup.u = view.getViewTreeObserver();
                    }
                    menuPopup.u.removeGlobalOnLayoutListener(menuPopup.o);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
