package unnamed;

import android.webkit.WebChromeClient;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: back while a video is full screen ends the full screen (the held WebChromeClient callback). */
public final class StateAction implements Function0 {
    public final State state;
    public final int kind;

    public StateAction(State state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke() {
        WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) state.getValue();
        if (callback != null) callback.onCustomViewHidden();
        return Unit.INSTANCE;
    }
}
