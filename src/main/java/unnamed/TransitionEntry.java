// Binds TransitionEntry: an infinite transition's animation entry (VisibilityController's tiles hold them); no member is read yet.
package unnamed;

public final class TransitionEntry {
}
