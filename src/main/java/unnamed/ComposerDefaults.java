package unnamed;

/** Composer.Empty, the mark of an unset remembered slot (readable name of b30.a). */
public final class ComposerDefaults {
    public static final Object EMPTY = b30.a;
}
