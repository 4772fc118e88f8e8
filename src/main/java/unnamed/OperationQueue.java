package unnamed;

/** Binds the pending-operation tracker GroupWriter makes for itself (no member is called). */
public final class OperationQueue {
}
