package unnamed;

/** Binds the store StoreHolder builds with no arguments (nothing reads it). */
public final class ValueStore {
}
