/*
 * Carries a cart line id and its new checked flag into a coroutine body that hands both, with the
 * view model, to CartLoadKt.setLineChecked.
 */
package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CartViewModel.toggleChecked: checks or unchecks one cart line, then reloads the cart. */
public final class ToggleCheckedSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CartViewModel this$0;
    public final int cartItemId;
    public final boolean checked;

    /**
     * The completion argument is not stored; only the view model, id and flag are kept.
     */
    public ToggleCheckedSuspend(CartViewModel viewModel, int cartItemId, boolean checked, Continuation<?> completion) {
        this.this$0 = viewModel;
        this.cartItemId = cartItemId;
        this.checked = checked;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The result of setLineChecked is returned as is; the scope argument is not used.
        return CartLoadKt.setLineChecked(this$0, cartItemId, checked, continuation);
    }
}
