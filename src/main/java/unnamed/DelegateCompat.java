// Binds DelegateCompat to androidx.core.view.AccessibilityDelegateCompat: onInitializeAccessibilityNodeInfo reaches the copy's onInitializeNodeInfo; platformDelegate is the platform's default delegate.
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class DelegateCompat extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public abstract void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfo);

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeNodeInfo(host, new NodeInfoCompat(info));
    }
}
