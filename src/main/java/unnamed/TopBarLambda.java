// Binds TopBarLambda: top-bar contents by kind; kind 4 is the article list's (its body is not in the sources: AccountScreens.articleListTopBar, back through the action); other kinds name themselves.
package unnamed;

public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final ClickAction action;
    public final int kind;

    public TopBarLambda(ClickAction action, int kind) { this.action = action; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("TopBarLambda kind " + kind);
        AccountScreens.articleListTopBar(action, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
