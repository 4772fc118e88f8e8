package unnamed;

/** Binds the error context a change-list operation receives (MoveGroupOperation calls none of it). */
public interface SlotStore {
}
