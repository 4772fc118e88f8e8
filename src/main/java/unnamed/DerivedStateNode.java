package unnamed;

/** The runtime's DerivedSnapshotState as the dependency tracking reads it (a type). */
public class DerivedStateNode {
}
