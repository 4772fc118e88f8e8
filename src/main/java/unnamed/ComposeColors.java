package unnamed;

/** ui-graphics' Color(argb) as the packed long (readable name of a41.e). */
public class ComposeColors {
    public static long fromArgb(long argb) { return a41.e(argb); }
}
