package unnamed;

/** Fixed colours the screens name: background is white (uy.d). */
public final class Palette {
    public static final long background = uy.d;
}
