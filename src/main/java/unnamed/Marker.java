package unnamed;

/**
 * Declares no members; it only marks a ComposeLambda as this type.
 */
public interface Marker extends ComposeLambda {
}
