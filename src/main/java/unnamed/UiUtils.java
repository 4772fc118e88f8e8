// UI statics the app calls under this name.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class UiUtils {
    /** The display metrics of the context's resources (their density is the screen density). */
    public static DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }


    /** The order card's button labels: 查看詳情 and 再次購買 (ButtonLabelFunction 8, 9). */
    public static final ComposeFunction3 orderOutlinedButtonContent = new ButtonLabelFunction(8);
    public static final ComposeFunction3 orderFilledButtonContent = new ButtonLabelFunction(9);

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** foundation's border(1dp, colour, shape). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiModifier.of(MahjongBridges.border(UiModifier.real(modifier), color, shape));
    }
}
