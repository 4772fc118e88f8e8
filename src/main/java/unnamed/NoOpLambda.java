// Binds NoOpLambda: the remembered initial-value lambdas made by kind (3: a new scroll state at 0).
package unnamed;

public final class NoOpLambda implements ClickAction {
    public final int kind;

    public NoOpLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return new ScrollState(0); }
}
