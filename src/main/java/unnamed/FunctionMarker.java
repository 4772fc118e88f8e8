// Binds FunctionMarker: kotlin's Function marker.
package unnamed;

public interface FunctionMarker extends kotlin.Function {
}
