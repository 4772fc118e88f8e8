/*
 * Callback that forwards each MotionEvent to its TouchHost's onTouchEvent. If onTouchEvent is
 * unset, FlowCombiner.throwUninitialized is called with the property name, and the throw null
 * after it keeps execution from going on.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

public final class TouchEventAdapter extends LambdaBase implements Callback {
    /**
     * Chooses a branch, though both branches behave the same.
     */
    public final int kind;
    public final TouchHost owner;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TouchHost touchHost = this.owner;
        switch (kind) {
            case 0: {
                MotionEvent event = (MotionEvent) obj;
                // onTouchEvent is read on every event, so reassigning it on the host takes effect
                // from the next event.
                TouchCallback callback = touchHost.onTouchEvent;
                if (callback == null) {
                    FlowCombiner.throwUninitialized("onTouchEvent");
                    throw null;
                }
                callback.invoke(event);
                return unit;
            }
            default: {
                MotionEvent event = (MotionEvent) obj;
                TouchCallback callback = touchHost.onTouchEvent;
                if (callback == null) {
                    FlowCombiner.throwUninitialized("onTouchEvent");
                    throw null;
                }
                callback.invoke(event);
                return unit;
            }
        }
    }

    public TouchEventAdapter(TouchHost touchHost, int i) {
        super(1);
        this.kind = i;
        this.owner = touchHost;
    }
}
