/*
 * Re-runs OrderItemCard when its recompose scope restarts, replaying the item and click handler
 * captured at first composition.
 */
package unnamed;

import com.sydatec.data.model.OrderDetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 29: OrderItemCard's restart, with the original changed | 1. */
public final class DetailBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final OrderDetail item;
    public final Function0 onClick;

    public DetailBlock(int changed, int kind, OrderDetail item, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags turns the saved flags into restart flags, and OR-ing 1 forces the
        // card to recompose rather than skip; the second argument is ignored.
        OrderComposables.OrderItemCard(item, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
