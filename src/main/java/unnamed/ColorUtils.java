package unnamed;

/** ui-graphics' Color.copy(alpha) on a packed colour (ComposeBridges.copyAlpha). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return ComposeBridges.copyAlpha(alpha, color); }
}
