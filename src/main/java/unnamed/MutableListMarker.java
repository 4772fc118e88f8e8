// Binds MutableListMarker: kotlin's KMutableList marker.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
