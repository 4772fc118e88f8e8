// Binds ColumnContentScope: foundation-layout's ColumnScope (a sheet's or a menu's content) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class ColumnContentScope {
    public final Object scope;
    public ColumnContentScope(Object scope) { this.scope = scope; }
}
