/*
 * A syntax-tree leaf that holds a literal string. It hands itself to a visitor and, when its
 * attributes are described, reports the text prefixed by "literal=".
 */
package unnamed;

public final class LiteralExpr extends SyntaxNode {
    public String literal;

    public LiteralExpr(String literal) {
        this.literal = literal;
    }

    @Override
    public final void accept(SyntaxVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describeAttributes() {
        return StringUtils.concat("literal=", this.literal);
    }
}
