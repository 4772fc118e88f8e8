/*
 * Before API 29, lays the window behind the status and navigation bars, colours each bar with its
 * style's scrim for dark or light, and sets the bar icons to match.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Before API 29: the bars take the plain scrim of their mode; no contrast enforcement exists yet. */
public final class EdgeToEdgeLegacy implements EdgeToEdgeHelper {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.style.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.style.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // A light appearance means dark icons, so each flag is the opposite of its bar being dark.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
