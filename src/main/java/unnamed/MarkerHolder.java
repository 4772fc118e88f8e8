package unnamed;

/** Composer.Empty, the mark of an unset remembered slot, under the name ComposeLambda2 reads (ComposerDefaults.EMPTY). */
public final class MarkerHolder {
    public static final Object emptyMarker = ComposerDefaults.EMPTY;
}
