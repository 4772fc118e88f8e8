package unnamed;

/** The runtime's StateObject as the dependency tracking tests it (a type). */
public interface TrackedStateObject {
}
