// Binds BaseColors: ui-graphics' Color.White (packed).
package unnamed;

public final class BaseColors {
    public static final long white = Colors.WHITE;
}
