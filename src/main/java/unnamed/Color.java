// Binds Color: ui-graphics' Color as a packed long (value), with the constants and helpers the account screens call (UNSPECIFIED is 16, Color.Unspecified packed).
package unnamed;

public final class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = ComposeColors.fromArgb(0xFFFFFFFFL);

    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean sameValue(long first, long second) { return first == second; }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) { return ComposeBridges.copyAlpha(alpha, color); }

    /** WHITE under the name the shop cards read. */
    public static final long white = WHITE;

    /** The tints ComposeLambda2 reads: defaultTint leaves an icon's own colours (Color.Unspecified); surface's value is not in the sources (Color.Unspecified). */
    public static final long defaultTint = UNSPECIFIED;
    public static final long surface = UNSPECIFIED;

    /** The colour ButtonLabelFunction's 返回商城 label draws at 0.7 alpha; not in the sources: white, as the mahjong screen's copy draws it. */
    public static final long base = WHITE;
}
