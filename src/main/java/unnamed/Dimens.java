package unnamed;

/** Colour constants CommonComposables' search bar, cart and back icons are tinted with; their values are not in the sources, so reading them says so. */
public final class Dimens {
    public static final long hintColor = unknown("hintColor");
    public static final long iconColor = unknown("iconColor");
    public static final long baseColor = unknown("baseColor");

    private static long unknown(String name) {
        throw new UnsupportedOperationException("Dimens." + name);
    }

    /** The tint ButtonLabelFunction's cart icon passes (named padding there); not in the sources, so Color.Unspecified (the icon's own colours). */
    public static final long padding = Color.UNSPECIFIED;
}
