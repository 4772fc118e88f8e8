// Binds TouchExplorationListener: the platform's touch-exploration listener (AccessibilityListener's touchListener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
}
