package unnamed;

/** Default colour values the vector defaults read: defaultColor, an ARGB int (transparent). */
public final class ColorValues {
    public static final int defaultColor = android.graphics.Color.TRANSPARENT;
}
