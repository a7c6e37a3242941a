package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (the app's
 * name for it). The real delegate keeps these as private state and runs its own copy of the
 * listeners; this holds only the fields the attach listener and the touch-exploration listener use.
 */
public final class AccessibilityController {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateChangeListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public List<AccessibilityServiceInfo> enabledServices;
    public Handler handler;
    public Runnable pendingRunnable;
}
