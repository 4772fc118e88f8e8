/*
 * Wraps one of CartViewModel's cart loads as a coroutine block. invoke ignores the scope and calls
 * fetchCart with the captured view model, the kind that selects the load, and invoke's
 * continuation.
 */
package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CartViewModel's cart loads: kind 0 loadCart, 1 loadCartCount, 2 refresh, 3 refreshCart (CartLoad.kt holds the body). */
public final class CartSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CartViewModel this$0;
    public final int kind;

    public CartSuspend(CartViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // fetchCart is a Kotlin extension, so the view model is passed as its first argument.
        return CartLoadKt.fetchCart(this$0, kind, continuation);
    }
}
