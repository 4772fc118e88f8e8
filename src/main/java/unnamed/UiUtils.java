// UI statics the app calls under this name.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class UiUtils {
    /** The display metrics of the context's resources (their density is the screen density). */
    public static DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
