package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** R8 name of ui-graphics' ColorKt: e(argb) is Color(argb), packed. */
public final class a41 {
    public static long e(long argb) { return ColorKt.Color(argb); }
}
