// Binds MutableMapMarker: kotlin's KMutableMap marker.
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
