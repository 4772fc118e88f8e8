/*
 * Block node that accepts only another block as its parent; an inline parent is reported and
 * ignored.
 */
package unnamed;

public abstract class BlockNode extends SyntaxNode {
    @Override
    public final void setParent(SyntaxNode parent) {
        if (parent instanceof BlockNode) {
            this.parent = parent;
        } else {
            ErrorLog.report("Parent of block must also be block (can not be inline)");
        }
    }
}
