/*
 * Asks the given view to have window insets dispatched to it again.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsets {

    public static void applyInsets(View view) {
        view.requestApplyInsets();
    }
}
