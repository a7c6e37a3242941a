/*
 * Refreshes the controller's cached list of enabled accessibility services whenever touch
 * exploration is switched on or off.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityController controller;

    public TouchExplorationListener(AccessibilityController accessibilityController) {
        this.controller = accessibilityController;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityController accessibilityController = this.controller;
        // The new state is ignored; -1 requests services of every feedback type, so the cache is
        // fully rebuilt.
        accessibilityController.enabledServices = accessibilityController.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
