/*
 * Delegatable node contract whose defaults report enabled, not secure and not hidden, so
 * implementers supply only setContent with a ContentReceiver.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ContentSink extends DelegatableNode {

    public default boolean isEnabled() {
        return true;
    }

    public default boolean isSecure() {
        return false;
    }

    public default boolean isHidden() {
        return false;
    }

    public abstract void setContent(ContentReceiver content);
}
