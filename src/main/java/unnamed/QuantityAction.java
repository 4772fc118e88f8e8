// Binds QuantityAction: the order sheet's quantity buttons (kind 0 the minus, 1 the plus) on a MutableIntHolder; OrderSummaryRenderer enables the minus only above 1.
package unnamed;

import kotlin.Unit;

public final class QuantityAction implements ClickAction {
    public final int kind;
    public final MutableIntHolder quantity;

    public QuantityAction(int kind, MutableIntHolder quantity) {
        this.kind = kind;
        this.quantity = quantity;
    }

    @Override
    public Object invoke() {
        quantity.setIntValue(kind == 0 ? quantity.intValue() - 1 : quantity.intValue() + 1);
        return Unit.INSTANCE;
    }
}
