package unnamed;

/** Binds the slot writer a change-list operation receives; pass() is the one call PassActionState makes. */
public interface OperationWriter {
    void pass();
}
