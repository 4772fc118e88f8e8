/*
 * CartViewModel runs this coroutine body, which hands the stored cart line id and quantity to
 * CartLoadKt.changeQty. It returns whatever that suspend call returns.
 */
package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CartViewModel.modifyQty: sets a cart line's quantity, then reloads the cart. */
public final class AddToCartSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CartViewModel this$0;
    public final int cartItemId;
    public final int quantity;

    /**
     * The continuation and kind arguments are accepted but not stored, and invoke takes its
     * continuation from its caller.
     */
    public AddToCartSuspend(CartViewModel viewModel, int cartItemId, int quantity, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.cartItemId = cartItemId;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is ignored, and the continuation passes straight through, so
        // changeQty suspends this coroutine directly.
        return CartLoadKt.changeQty(this$0, cartItemId, quantity, continuation);
    }
}
