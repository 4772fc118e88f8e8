package unnamed;

import com.sydatec.data.model.Cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A bottom bar's content. Kind 0: the cart's bar, the checked lines' total and "去結帳" (onCheckout). */
public final class CheckoutBarLambda implements Function2 {
    public final Cart cart;
    public final int kind;
    public final Function0 onCheckout;

    public CheckoutBarLambda(Cart cart, int kind, Function0 onCheckout) {
        this.cart = cart; this.kind = kind; this.onCheckout = onCheckout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CartParts.checkoutBar(cart, onCheckout, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
