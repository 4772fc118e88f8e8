// Binds ArgbColors: ui-graphics' Color(argb) as a packed colour.
package unnamed;

public final class ArgbColors {
    public static long fromArgb(long argb) { return ColorFactory.color(argb); }
}
