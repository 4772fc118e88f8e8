/*
 * An empty interface; implementing it only adds the KMappedMarker type.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Marker extends KMappedMarker {
}
