// Binds IndexedMap: runtime's IntMap of provider updates (a type only; no member is read).
package unnamed;

public final class IndexedMap {
}
