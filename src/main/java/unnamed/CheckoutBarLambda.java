package unnamed;

import androidx.compose.runtime.State;

import com.sydatec.data.model.Cart;
import com.sydatec.ui.checkout.CheckoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A bottom bar's content. Kind 0: the cart's bar, the checked lines' total and "去結帳" (onCheckout). Kind 1: the
 * checkout page's bar, the payable total and "確認訂單" (CheckoutViewModel.createOrder), waiting while the order is made
 * (createOrderState; selectedId is the page's selected address, which createOrder checks itself).
 */
public final class CheckoutBarLambda implements Function2 {
    public final Cart cart;
    public final int kind;
    public final Function0 onCheckout;
    public final double total;
    public final CheckoutViewModel checkoutModel;
    public final StateFlow createOrderState;
    public final StateFlowHolder selectedId;

    public CheckoutBarLambda(Cart cart, int kind, Function0 onCheckout) {
        this.cart = cart; this.kind = kind; this.onCheckout = onCheckout;
        this.total = 0.0d; this.checkoutModel = null; this.createOrderState = null; this.selectedId = null;
    }

    public CheckoutBarLambda(double total, CheckoutViewModel checkoutModel, StateFlow createOrderState, StateFlowHolder selectedId) {
        this.kind = 1; this.total = total; this.checkoutModel = checkoutModel; this.createOrderState = createOrderState; this.selectedId = selectedId;
        this.cart = null; this.onCheckout = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            PageBridges.checkoutBar(total, checkoutModel, ((StateFlowHolder) createOrderState).state, ((Composer) composer).runtime, 0);
        } else {
            CartParts.checkoutBar(cart, onCheckout, ((Composer) composer).runtime, 0);
        }
        return Unit.INSTANCE;
    }
}
