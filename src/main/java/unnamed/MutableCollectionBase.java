package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Binds Kotlin's AbstractMutableSet (add and getSize to implement) that the map-builder view HashMapView extends. */
public abstract class MutableCollectionBase extends AbstractMutableSet {
}
