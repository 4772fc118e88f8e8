// Binds ComposerCompanion: Composer.Companion's Empty, the mark of an unset remembered slot.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = ComposerConstants.EMPTY;
}
