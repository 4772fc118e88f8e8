/*
 * Lets the Compose runtime rerun ShopScreens.CartSummary from its restart scope. Each invoke
 * replays the click callbacks, total price and changed flags captured at the first call, with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ShopScreens.CartSummary with its arguments. */
public final class CartSummaryRecompose implements Function2 {
    public final Function0 onCheckoutClick;
    public final Function0 onViewCartClick;
    public final int totalPrice;
    public final int changed;

    public CartSummaryRecompose(Function0 onCheckoutClick, Function0 onViewCartClick, int totalPrice, int changed) {
        this.onCheckoutClick = onCheckoutClick; this.onViewCartClick = onViewCartClick; this.totalPrice = totalPrice; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 0 makes the rerun treat the call as forced. updateChangedFlags then adapts
        // the stored flags for a recomposition.
        ShopScreens.CartSummary(onCheckoutClick, onViewCartClick, totalPrice, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
