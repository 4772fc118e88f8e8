// Binds SessionScope: the receiver of ComposeContentLambda kind 4's lazy layout host (a library copy; which scope is not in the sources) under the name ComposeContentLambda casts its receiver to: the real scope it holds.
package unnamed;

public final class SessionScope {
    public final Object scope;
    public SessionScope(Object scope) { this.scope = scope; }
}
