/*
 * Pointer-input handler for a tooltip anchor: each invoke delegates to
 * MahjongBridges.tooltipGestures with the scope, the held material3 TooltipState and the
 * continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** A tooltip anchor's pointer input (kind 0 long press, 1 hover): MahjongBridges.tooltipGestures shows the tooltip. */
public final class TooltipGesture implements PointerInputEventHandler {
    public final TooltipStateHolder state;
    public final int kind;

    public TooltipGesture(TooltipStateHolder state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // kind 0 turns into true and every other kind into false for that call's flag.
        return MahjongBridges.tooltipGestures(scope, state.state, kind == 0, continuation);
    }
}
