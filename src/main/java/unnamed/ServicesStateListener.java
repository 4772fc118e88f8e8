// Binds ServicesStateListener: the platform's accessibility-services listener (API 33; AccessibilityListener's servicesListener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
}
