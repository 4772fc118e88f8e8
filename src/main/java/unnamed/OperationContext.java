// Binds the error context a change-list operation copy receives under this spelling (ClickHandlerAction; no member is called).
package unnamed;

public interface OperationContext {
}
