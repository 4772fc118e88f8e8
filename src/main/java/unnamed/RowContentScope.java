// Binds RowContentScope: foundation-layout's RowScope (a swipe-to-dismiss box's content) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class RowContentScope {
    public final Object scope;
    public RowContentScope(Object scope) { this.scope = scope; }
}
