// Binds TopBarLambda: top-bar contents by kind (kind 4: the article list's); no kind's body is in the sources yet, so running it names the kind.
package unnamed;

public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final ClickAction action;
    public final int kind;

    public TopBarLambda(ClickAction action, int kind) { this.action = action; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("TopBarLambda kind " + kind); }
}
