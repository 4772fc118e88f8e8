// Binds CollectionMarker: kotlin's KMappedMarker (a read-only Kotlin collection).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
