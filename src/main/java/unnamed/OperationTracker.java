package unnamed;

/** Binds the error context a change-list operation receives (no member is called). */
public interface OperationTracker {
}
