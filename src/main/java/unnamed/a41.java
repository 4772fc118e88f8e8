package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** R8 name of ui-graphics' ColorKt: e(argb) is Color(argb), packed. */
public final class a41 {
    public static long e(long argb) { return ColorKt.Color(argb); }

    /** The address form's field labels (AuthScreenContent variant 0); their lambdas are not in the sources, so the fields show none. */
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;
    public static final Object m = null;
}
