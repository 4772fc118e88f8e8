package unnamed;

import kotlin.jvm.functions.Function0;

/** The product bar's quantity stepper: kind 2 one less, kind 3 one more. */
public final class CountStepAction implements Function0<Object> {
    public final int kind;
    public final CartState cart;

    public CountStepAction(int kind, CartState cart) {
        this.kind = kind;
        this.cart = cart;
    }

    @Override
    public Object invoke() {
        cart.count.setIntValue(cart.getCount() + (kind == 2 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
