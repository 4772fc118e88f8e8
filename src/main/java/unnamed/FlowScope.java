// Binds FlowScope: foundation-layout's FlowRowScope (a FlowRow's content) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class FlowScope {
    public final Object scope;
    public FlowScope(Object scope) { this.scope = scope; }
}
