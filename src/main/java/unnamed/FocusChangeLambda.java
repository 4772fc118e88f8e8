package unnamed;

/** A tooltip anchor's key events (kind 2): a key press while the tooltip shows dismisses it; the event goes on. */
public final class FocusChangeLambda implements Callback1 {
    public final TooltipStateHolder state;
    public final int kind;
    public final MutableValue transientVisible;

    public FocusChangeLambda(TooltipStateHolder state, int kind, MutableValue transientVisible) {
        this.state = state; this.kind = kind; this.transientVisible = transientVisible;
    }

    @Override
    public Object invoke(Object event) {
        if (state.isVisible()) {
            state.dismiss();
            transientVisible.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
    }
}
