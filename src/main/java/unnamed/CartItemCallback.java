/*
 * Adapts a one-argument Kotlin function to one cart item. The same callback type can either set
 * that item's quantity or set its checked flag through the view model, and it returns Unit in both
 * cases.
 */
package unnamed;

import com.sydatec.data.model.CartItem;
import com.sydatec.ui.cart.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartItemCallback implements Function1 {
    // 0 changes the quantity, anything else toggles the checked flag.
    public final int mode;
    public final CartViewModel viewModel;
    public final CartItem item;

    public CartItemCallback(CartViewModel cartViewModel, CartItem item2, int i) {
        mode = i;
        this.viewModel = cartViewModel;
        this.item = item2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // In mode 0 the argument must be a Number, and in any other mode a Boolean. Any
                // other type fails the cast with a ClassCastException before the view model is
                // called.
                int quantity = ((Number) obj).intValue();
                this.viewModel.modifyQty(this.item.getId(), quantity);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleChecked(this.item.getId(), ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
