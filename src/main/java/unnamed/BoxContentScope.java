// Binds BoxContentScope: foundation-layout's BoxScope (a PullToRefreshBox's content) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class BoxContentScope {
    public final Object scope;
    public BoxContentScope(Object scope) { this.scope = scope; }
}
