/*
 * Runs a cart-line removal as a coroutine body: invoke passes the stored view model and cart item
 * id to CartLoadKt.removeLine with the caller's continuation.
 */
package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CartViewModel.removeItem: removes a cart line, then reloads the cart. */
public final class RemoveItemSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CartViewModel this$0;
    public final int cartItemId;

    /**
     * Only the view model and item id are kept; completion and kind are not stored.
     */
    public RemoveItemSuspend(CartViewModel viewModel, int cartItemId, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.cartItemId = cartItemId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope goes unused, and removeLine's result is returned unchanged.
        return CartLoadKt.removeLine(this$0, cartItemId, continuation);
    }
}
