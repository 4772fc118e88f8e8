/*
 * Fills in accessibility node info for one layout node shown inside a compose host view. The
 * platform delegate populates the info first; the code then hides the node when the controller
 * reports hidden, links it to a virtual parent, and sets traversal-before and traversal-after
 * targets. The parent is the nearest ancestor whose node chain has mask 8. It is reported as -1
 * when there is no such ancestor or when it is the semantics root, so the host view itself stands
 * as parent. Traversal targets prefer an Android view hosted for the id and fall back to a virtual
 * id on the owner view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegateWrapper extends DelegateCompat {
    public final TreeNode layoutNode;
    public final ComposeHostView owner;
    public final ComposeHostView ownerView;

    public AccessibilityDelegateWrapper(ComposeHostView owner, TreeNode layoutNode, ComposeHostView ownerView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.ownerView = ownerView;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        // The platform populates the info first, so the setters below override whatever it wrote.
        platformDelegate.onInitializeAccessibilityNodeInfo(view, info);
        ComposeHostView owner = this.owner;
        AccessibilityController controller = owner.accessibility;
        if (controller.isHidden()) {
            info.setVisibleToUser(false);
        }
        TreeNode layoutNode = this.layoutNode;
        TreeNode ancestor = layoutNode.getParent();
        Integer parentId;
        // Walks up to the nearest ancestor whose node chain has mask 8 set.
        while (true) {
            parentId = null;
            if (ancestor == null) {
                ancestor = null;
                break;
            }
            if (ancestor.nodeChain.has(8)) {
                break;
            }
            ancestor = ancestor.getParent();
        }
        if (ancestor != null) {
            parentId = ancestor.semanticsId;
        }
        // Example: an ancestor whose id equals the root node's id maps to -1, the same as when no
        // ancestor was found.
        if (parentId != null) {
            int rootId = owner.getSemanticsOwner().getRootNode().id;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The chosen id is stored on the compat wrapper and then used as the virtual parent of the
        // platform info.
        int parentVirtualId = nodeInfo.parentId = parentId;
        ComposeHostView ownerView = this.ownerView;
        info.setParent(ownerView, parentVirtualId);
        int id = layoutNode.semanticsId;
        // A value of -1 means no traversal target, and the whole step is skipped.
        int beforeId = controller.traversalBefore.get(id);
        if (beforeId != -1) {
            HostedView hosted = SharedHelpers.findViewHolder(owner.getAndroidViewsHandler$ui(), beforeId);
            if (hosted != null) {
                info.setTraversalBefore(hosted);
            } else {
                info.setTraversalBefore(ownerView, beforeId);
            }
            // Passes the controller's before key so the owner adds extra data for this node id
            // alongside the traversal link.
            ComposeHostView.addExtraData(owner, id, info, controller.beforeKey);
        }
        int afterId = controller.traversalAfter.get(id);
        if (afterId != -1) {
            HostedView hosted = SharedHelpers.findViewHolder(owner.getAndroidViewsHandler$ui(), afterId);
            if (hosted != null) {
                info.setTraversalAfter(hosted);
            } else {
                info.setTraversalAfter(ownerView, afterId);
            }
            ComposeHostView.addExtraData(owner, id, info, controller.afterKey);
        }
    }
}
