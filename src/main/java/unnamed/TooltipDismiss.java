package unnamed;

import kotlin.Unit;

/** A tooltip popup's dismiss request (kind 4): the state is dismissed and the transient visibility cleared. */
public final class TooltipDismiss implements VoidCallback {
    public final TooltipStateHolder state;
    public final ScopeHandle scope;
    public final MutableValue transientVisible;
    public final int kind;

    public TooltipDismiss(TooltipStateHolder state, ScopeHandle scope, MutableValue transientVisible, int kind) {
        this.state = state; this.scope = scope; this.transientVisible = transientVisible; this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) state.dismiss();
        transientVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
