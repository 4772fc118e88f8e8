package unnamed;

/** The app's primary colour (HomeSectionsKt.PrimaryColor, packed) under the name ComposeLambda2 reads it. */
public final class ColorTokens {
    public static final long primary = HomeSectionsKt.PrimaryColor;
}
