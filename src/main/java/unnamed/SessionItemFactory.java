// Binds SessionItemFactory: the item content factory of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources (ComposeContentLambda's name SessionManager is the app's session store).
package unnamed;

public final class SessionItemFactory {
    public final SessionScope scope;
    public final StateReader reader;
    public SessionItemFactory(SessionScope scope, StateReader reader) {
        this.scope = scope;
        this.reader = reader;
    }
}
