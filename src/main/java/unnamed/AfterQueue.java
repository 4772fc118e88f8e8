package unnamed;

/** Binds the remember manager a change-list operation receives (MoveGroupOperation calls none of it). */
public interface AfterQueue {
}
