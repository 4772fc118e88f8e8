package unnamed;

/** Colour constants CommonComposables' search bar, cart and back icons are tinted with; their values are not in the sources, so reading them says so. */
public final class Dimens {
    public static final long hintColor = unknown("hintColor");
    public static final long iconColor = unknown("iconColor");
    public static final long baseColor = unknown("baseColor");
    /** The shop cards' price and button colour, their name colour and their muted (sales) colour. */
    public static final long accent = unknown("accent");
    public static final long dark = unknown("dark");
    public static final long gray = unknown("gray");

    private static long unknown(String name) {
        throw new UnsupportedOperationException("Dimens." + name);
    }
}
