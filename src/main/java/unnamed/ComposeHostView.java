// Binds ComposeHostView, ui's AndroidComposeView (internal) as the accessibility delegate copy reads it: its accessibility state, semantics root, hosted views and extra data.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ComposeHostView extends View {
    public AccessibilityController accessibility;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract Semantics getSemanticsOwner();

    /** The hosted Android views by layout node. */
    public abstract Object getAndroidViewsHandler$ui();

    /** Adds the semantics id under the key to the node info's extras. */
    public static void addExtraData(ComposeHostView owner, int id, AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, id);
    }

    /** The semantics owner: its root node. */
    public interface Semantics {
        Node getRootNode();
    }

    /** A semantics node: its id. */
    public static class Node {
        public int id;
    }
}
