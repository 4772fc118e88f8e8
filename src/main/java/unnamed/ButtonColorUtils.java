package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonDefaults.buttonColors(containerColor) (mask: the other colours take their defaults). */
public final class ButtonColorUtils {
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return MahjongBridges.buttonColors(containerColor, composer.runtime, 0);
    }
}
