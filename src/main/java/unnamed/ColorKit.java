// Binds ColorKit: ui-graphics' Color(argb) as a packed colour.
package unnamed;

public final class ColorKit {
    public static long color(long argb) {
        return ComposeColors.fromArgb(argb);
    }
}
