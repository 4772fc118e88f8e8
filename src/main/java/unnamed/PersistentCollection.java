package unnamed;

/** kotlinx.collections.immutable's PersistentCollection (the runtime's copy): builder(). */
public interface PersistentCollection {
    CollectionBuilder builder();
}
