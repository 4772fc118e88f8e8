// Binds SelectAllAction: the buy-again sheet's 全選 box (kind 0): hands the new value to the select-all callback.
package unnamed;

import kotlin.Unit;

public final class SelectAllAction implements Callback {
    public final int kind;
    public final Callback onToggleAll;

    public SelectAllAction(int kind, Callback onToggleAll) {
        this.kind = kind;
        this.onToggleAll = onToggleAll;
    }

    @Override
    public Object invoke(Object checked) {
        onToggleAll.invoke(checked);
        return Unit.INSTANCE;
    }
}
