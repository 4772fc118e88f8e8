package unnamed;

/** Binds the member-less base ValueHolder extends. */
public abstract class AbstractRecord {
}
