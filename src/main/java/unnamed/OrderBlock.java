/*
 * A three-argument composable body for the order screen's scaffold: it holds the states, view
 * model and selection callback, and each call renders OrderParts.orderBody inside the padding the
 * scaffold passes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The order screen's scaffold content: the detail's load states, the order and its lines (OrderParts.orderBody). */
public final class OrderBlock implements Function3 {
    public final State orderDetailState;
    public final OrderViewModel viewModel;
    public final Function1 onSelect;
    public final State shopState;
    public final State cancelState;

    public OrderBlock(State orderDetailState, OrderViewModel viewModel, Function1 onSelect, State shopState, State cancelState) {
        this.orderDetailState = orderDetailState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.shopState = shopState;
        this.cancelState = cancelState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer argument is unwrapped to its runtime composer for the Kotlin call; the
        // changed argument is ignored and 0 is passed, so no parameter counts as already compared.
        OrderParts.orderBody((PaddingValues) padding, orderDetailState, viewModel, onSelect, shopState, cancelState, ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
