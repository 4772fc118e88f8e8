package unnamed;

import kotlin.Unit;

/** A tooltip anchor's semantics (kind 4): a long-click action labelled label that shows the tooltip. */
public final class TooltipLabelAction implements Callback1 {
    public final String label;
    public final ScopeHandle scope;
    public final TooltipStateHolder state;
    public final int kind;

    public TooltipLabelAction(String label, ScopeHandle scope, TooltipStateHolder state, int kind) {
        this.label = label; this.scope = scope; this.state = state; this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        MahjongBridges.onLongClickShow(receiver, label, scope, state.state);
        return Unit.INSTANCE;
    }
}
