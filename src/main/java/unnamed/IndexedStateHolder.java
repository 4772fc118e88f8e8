/*
 * Holds an observable state that is created once with an IndexedState for the given index.
 */
package unnamed;

public final class IndexedStateHolder implements IndexedStateOwner {
   public final LazyValue state;

   public IndexedStateHolder(int index) {
      this.state = StateFactory.createState(new IndexedState(index));
   }
}
