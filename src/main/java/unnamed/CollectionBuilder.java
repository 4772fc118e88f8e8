package unnamed;

/** kotlinx.collections.immutable's PersistentCollection.Builder (the runtime's copy): build(). */
public interface CollectionBuilder {
    PersistentCollection build();
}
