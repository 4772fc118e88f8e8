package unnamed;

/** Colour constants CommonComposables' search bar, cart and back icons are tinted with; their values are not in the sources, so reading them says so. */
public final class Dimens {
    public static final long hintColor = unknown("hintColor");
    public static final long iconColor = unknown("iconColor");
    public static final long baseColor = unknown("baseColor");
    /** The shop cards' price and button colour, their name colour and their muted (sales) colour: the shop's three, as ShopScreens names them. */
    public static final long accent = ShopScreens.ActiveColor;
    public static final long dark = ShopScreens.DarkColor;
    public static final long gray = ShopScreens.MutedColor;

    private static long unknown(String name) {
        throw new UnsupportedOperationException("Dimens." + name);
    }
}
