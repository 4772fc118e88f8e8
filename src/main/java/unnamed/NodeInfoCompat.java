// Binds NodeInfoCompat to androidx.core's AccessibilityNodeInfoCompat (held): the platform node info and the parent virtual id.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfoCompat compat;
    public final AccessibilityNodeInfo info;
    public int parentId;

    public NodeInfoCompat(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.info = compat.unwrap();
    }
}
