package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An R8-merged click lambda over a coroutine scope and a drag state, its body picked by kind; kind 1 (ComposeLambda2 case 5's handle) is not in the sources, so running it says so. */
public final class ScopedClickHandler implements ClickAction {
    public final CoroutineScope scope;
    public final DragState dragState;
    public final int kind;

    public ScopedClickHandler(CoroutineScope scope, DragState dragState, int kind) {
        this.scope = scope;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("ScopedClickHandler " + kind); }
}
