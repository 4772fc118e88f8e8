package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** R8 name of ui-graphics' Color companion: b Black, d White, and b(alpha, color) is Color.copy(alpha). */
public final class uy {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);

    public static long b(float alpha, long color) { return ComposeBridges.copyAlpha(alpha, color); }
}
