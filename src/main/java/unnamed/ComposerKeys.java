package unnamed;

/** Composer.Empty under the name ComposeLambda3 reads it. */
public final class ComposerKeys {
    public static final Object EMPTY = ComposerDefaults.EMPTY;
}
