// Binds AccessibilityCompat: AccessibilityManager.removeAccessibilityServicesStateChangeListener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() { }

    /**
     * This calls the platform method directly with no SDK check, so callers must reach it only on
     * API 33 or later, where the method exists.
     */
    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
