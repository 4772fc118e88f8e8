/*
 * Holds the arguments of an OrderComposables.BuyAgainSection call so the composition can rerun it:
 * invoke passes them back with the composer it receives and ignores its second argument.
 */
package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The order screen's restart: BuyAgainSection again with its arguments (changed | 1). */
public final class OrderBlockCall implements Function2 {
    public final String orderId;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onBuyAgainResult;
    public final OrderViewModel viewModel;
    public final int changed;

    public OrderBlockCall(String orderId, Function0 onBack, Function1 onSelect, Function1 onBuyAgainResult, OrderViewModel viewModel, int changed) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onBuyAgainResult = onBuyAgainResult;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags, so the rerun doesn't skip on
        // unchanged arguments; unlike OrderBlock, the Composer is passed as given, not unwrapped.
        OrderComposables.BuyAgainSection(orderId, onBack, onSelect, onBuyAgainResult, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
