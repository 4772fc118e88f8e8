package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out edge to edge and colours its system bars (androidx.activity's EdgeToEdgeImpl). */
public interface EdgeToEdgeHelper {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
