package unnamed;

/** ui-graphics' Color constants as packed longs, under the name ScreenContentLambda reads. */
public final class ColorConstants {
    public static final long unspecified = Color.UNSPECIFIED;
    public static final long black = ComposeColors.fromArgb(0xFF000000L);
}
