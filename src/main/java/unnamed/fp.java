package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click (R8-merged, by kind). Kind 2: a tap on the home logo; the fifth tap opens the host dialog
 * (with no error shown) and starts the count again.
 */
public final class fp implements Function0 {
    public final CoroutineScope scope;
    public final MutableState tapCount;
    public final MutableState errorMsg;
    public final MutableState showDialog;
    public final int kind;

    public fp(CoroutineScope scope, MutableState tapCount, MutableState errorMsg, MutableState showDialog, int kind) {
        this.scope = scope; this.tapCount = tapCount; this.errorMsg = errorMsg; this.showDialog = showDialog; this.kind = kind;
    }

    @Override
    public Object invoke() {
        int taps = (Integer) tapCount.getValue() + 1;
        if (taps >= 5) {
            tapCount.setValue(0);
            errorMsg.setValue(null);
            showDialog.setValue(Boolean.TRUE);
        } else {
            tapCount.setValue(taps);
        }
        return Unit.INSTANCE;
    }
}
