// Binds SelectionEndLambda: the copied SelectionContainer's drag-end block (its body is not in the sources, so running it names it).
package unnamed;

public final class SelectionEndLambda implements ClickAction {
    public final SelectionController controller;
    public final int kind;

    public SelectionEndLambda(SelectionController controller, int kind) { this.controller = controller; this.kind = kind; }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("SelectionEndLambda kind " + kind); }
}
