// Binds zk1, R8's name of the context a failed changelist op ran in (the runtime's OperationErrorContext).
package unnamed;

public interface zk1 {
}
