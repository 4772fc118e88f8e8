package unnamed;

/** commonmark's Visitor as the copied LiteralExpr (its Text node) calls it. */
public interface SyntaxVisitor {
    void visit(LiteralExpr node);
}
