package unnamed;

/** Fixed colours the screens name: background is white (uy.d). */
public final class Palette {
    public static final long background = uy.d;

    /** White; the mahjong result's win and loss colours are not in the sources (Color.Unspecified). */
    public static final long white = Color.WHITE;
    public static final long positive = Color.UNSPECIFIED;
    public static final long negative = Color.UNSPECIFIED;
}
