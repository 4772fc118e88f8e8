// Binds SessionStateFactory: the reuse policy of a copy of the lazy layout's internals that ComposeContentLambda kind 4 builds; no caller builds that kind, and its body is not in the sources.
package unnamed;

public final class SessionStateFactory {
    public final SessionItemFactory factory;
    public SessionStateFactory(SessionItemFactory factory) { this.factory = factory; }
}
