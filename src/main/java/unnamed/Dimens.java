package unnamed;

/** Colour constants CommonComposables' search bar, cart and back icons are tinted with; their values are not in the sources, so they are Color.Unspecified (packed 16: the icon's and text's defaults). */
public final class Dimens {
    /** gp: the order sheet's primary (price, spinner, buttons) and text colours OrderSummaryRenderer reads; not in the sources, so Color.Unspecified (packed 16). */
    public static final long primary = 16L;
    public static final long onSurface = 16L;

    public static final long hintColor = 16L;
    public static final long iconColor = 16L;
    public static final long baseColor = 16L;
    /** The shop cards' price and button colour, their name colour and their muted (sales) colour: the shop's three, as ShopScreens names them. */
    public static final long accent = ShopScreens.ActiveColor;
    public static final long dark = ShopScreens.DarkColor;
    public static final long gray = ShopScreens.MutedColor;

    /** The tint ButtonLabelFunction's cart icon passes (named padding there); not in the sources, so Color.Unspecified (the icon's own colours). */
    public static final long padding = Color.UNSPECIFIED;
}
