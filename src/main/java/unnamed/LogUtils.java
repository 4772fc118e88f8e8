// Binds LogUtils, the copies' warning log (android.util.Log).
package unnamed;

import android.util.Log;

public final class LogUtils {
    public static void warn(String message) {
        Log.w("unnamed", message);
    }
}
