// Binds SelectionTapLambda: a pointer block of the copied SelectionContainer (its body is not in the sources, so running it names it).
package unnamed;

public final class SelectionTapLambda implements kotlin.jvm.functions.Function2 {
    public final SelectionController controller;
    public final Object completion;
    public final int kind;

    public SelectionTapLambda(SelectionController controller, Object completion, int kind) { this.controller = controller; this.completion = completion; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("SelectionTapLambda kind " + kind); }
}
