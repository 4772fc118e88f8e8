// Binds LabelScope: the receiver of ComposeContentLambda kind 8's labelled item (a library copy; which scope is not in the sources) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class LabelScope {
    public final Object scope;
    public LabelScope(Object scope) { this.scope = scope; }
}
