package unnamed;

/** commonmark's Node as the copied nodes (LiteralExpr, BlockNode) use it: the parent link, the visitor and toString's attributes. */
public abstract class SyntaxNode {
    public SyntaxNode parent;

    public void setParent(SyntaxNode parent) {
        this.parent = parent;
    }

    public abstract void accept(SyntaxVisitor visitor);

    public String describeAttributes() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + describeAttributes() + "}";
    }
}
