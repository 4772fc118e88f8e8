// Binds AccessibilityListener: the platform's accessibility-state listener ZeroArgAction kind 0 unregisters, with the touch and services listeners it also set.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServicesStateListener servicesListener;
}
