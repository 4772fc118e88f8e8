/*
 * Wraps OrderViewModel.openBuyAgain as a coroutine block: invoke hands the view model, the order
 * and its own continuation to OrderJobsKt.openBuyAgain, which fills the buy-again dialog's items.
 */
package unnamed;

import com.sydatec.data.model.Order;
import com.sydatec.ui.order.OrderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** OrderViewModel.openBuyAgain: the order's lines matched to SKUs for the dialog (body in OrderJobs.kt). */
public final class OpenBuyAgainSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final OrderViewModel this$0;
    public final Order order;

    /**
     * The completion continuation is not kept; each invoke runs with the continuation it is given.
     */
    public OpenBuyAgainSuspend(OrderViewModel viewModel, Order order, Continuation<?> completion) {
        this.this$0 = viewModel;
        this.order = order;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return OrderJobsKt.openBuyAgain(this$0, order, continuation);
    }
}
