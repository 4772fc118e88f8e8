package unnamed;

/** Composer.Empty, the mark of an unset remembered slot (as ComposerDefaults). */
public final class ComposerConstants {
    public static final Object EMPTY = b30.a;
}
