package unnamed;

/** Fixed colours the screens name: background is white (uy.d). */
public final class Palette {
    public static final long background = uy.d;

    /** White; the mahjong result's win and loss colours are not in the sources (Color.Unspecified). */
    public static final long white = Color.WHITE;
    public static final long positive = Color.UNSPECIFIED;
    public static final long negative = Color.UNSPECIFIED;

    /** The product chips' colours: accent the shop's main colour, muted grey, onSurface the dark text (ShopScreens.DarkColor); the sources name only the roles. */
    public static final long accent = HomeSectionsKt.PrimaryColor;
    public static final long muted = Colors.GRAY;
    public static final long onSurface = ShopScreens.DarkColor;
}
