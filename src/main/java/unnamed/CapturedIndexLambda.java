package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

/** A tooltip box's DisposableEffect (kind 5): its state is disposed with the box. */
public final class CapturedIndexLambda implements Callback1 {
    public final int kind;
    public final TooltipStateHolder state;

    public CapturedIndexLambda(int kind, TooltipStateHolder state) { this.kind = kind; this.state = state; }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            state.onDispose();
            return Unit.INSTANCE;
        });
    }
}
