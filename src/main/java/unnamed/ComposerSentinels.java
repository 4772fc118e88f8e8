// Binds ComposerSentinels: Composer.Empty, the mark of an unset remembered slot.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
