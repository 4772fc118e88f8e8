// Binds GestureRangeCallback, the R8-merged base of view callbacks told of a view's new size (kind picked by the constructor argument).
package unnamed;

import android.view.View;

public abstract class GestureRangeCallback {
    public final int kind;

    public GestureRangeCallback(int kind) {
        this.kind = kind;
    }

    /** Called with the view and its new width and height. */
    public abstract void onRangeChanged(View view, int width, int height);
}
