package unnamed;

/** Binds the member-less interface IndexedStateHolder implements. */
public interface IndexedStateOwner {
}
