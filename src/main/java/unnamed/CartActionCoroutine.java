package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 2 of the cart actions in CartActionCoroutine.kt (not in the build): OrderViewModel's
 * buy-again confirm, adding the chosen lines to the cart (body in OrderJobs.kt).
 */
public final class CartActionCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final OrderViewModel target;
    public final BuyAgainState firstState;
    public final ArrayList<?> secondState;

    public CartActionCoroutine(OrderViewModel model, BuyAgainState state, ArrayList<?> list, Continuation<?> completion) {
        this.target = model;
        this.firstState = state;
        this.secondState = list;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return OrderJobsKt.addBuyAgainItems(target, firstState, secondState, continuation);
    }
}
