// Binds ActionHandler: the node ZeroArgAction kind 15 asks for a child's position (a packed offset); its body is not in the sources.
package unnamed;

public interface ActionHandler {
    long positionOf(NodeCoordinates coordinates);
}
