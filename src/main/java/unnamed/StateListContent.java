// Binds StateListContent: the buy-again sheet's lines (kind 11): a row per item with its checkbox (unavailable items can't be checked; a toggle hands the item's id to onToggle) and its quantity.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StateListContent implements Callback {
    public final Object state;
    public final int kind;
    public final Callback onToggle;

    public StateListContent(Object state, int kind, Callback onToggle) {
        this.state = state;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope) {
        List items = ((BuyAgainState) state).items;
        ((LazyListScope) scope).items(items.size(), null, index -> null, new ComposableHolder(1137620745, (Function4) (itemScope, index, composer, changed) -> {
            BuyAgainItem item = (BuyAgainItem) items.get((Integer) index);
            DetailTheme.buyAgainLine(item.checked, item.available, "x" + item.quantity, () -> { onToggle.invoke(item.id); return Unit.INSTANCE; },
                    ((Composer) composer).runtime, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
