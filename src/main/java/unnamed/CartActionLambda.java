package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cart screen's actions on its view model: kind 0 loads the cart again (retry), kind 1 refreshes it (pull-to-refresh). */
public final class CartActionLambda implements Function0 {
    public final CartViewModel model;
    public final int kind;

    public CartActionLambda(CartViewModel model, int kind) {
        this.model = model; this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) model.loadCart(); else model.refresh();
        return Unit.INSTANCE;
    }
}
