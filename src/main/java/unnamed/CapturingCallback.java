package unnamed;

import com.sydatec.data.model.Order;
import com.sydatec.ui.order.OrderViewModel;

import androidx.compose.runtime.MutableState;

/**
 * An R8-merged click lambda over a view model, an order and a state, its body picked by kind. Kind
 * 15 is the text button ComposableSlot case 14 draws; that body is not in the sources, so running
 * it says so.
 */
public final class CapturingCallback implements VoidCallback {
    public final OrderViewModel viewModel;
    public final Order order;
    public final MutableState state;
    public final int kind;

    public CapturingCallback(OrderViewModel viewModel, Order order, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CapturingCallback " + kind);
    }
}
