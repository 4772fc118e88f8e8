/*
 * A suspend block that a coroutine launches to check or uncheck all cart lines. All of its work is
 * delegated to CartLoadKt.setAllChecked with the stored view model and flag.
 */
package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CartViewModel.checkAll: checks or unchecks every cart line, then reloads the cart. */
public final class CheckAllSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CartViewModel this$0;
    public final boolean checked;

    /**
     * The completion and kind arguments are accepted but never stored.
     */
    public CheckAllSuspend(CartViewModel viewModel, boolean checked, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.checked = checked;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope is unused. Whatever setAllChecked returns, including a suspension marker, goes
        // straight back to the caller.
        return CartLoadKt.setAllChecked(this$0, checked, continuation);
    }
}
