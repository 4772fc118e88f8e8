/*
 * Click action that passes a new quantity for a cart item to onChange. Which of the two
 * constructors was called fixes the direction.
 */
package unnamed;

import com.sydatec.data.model.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Decreases (mode 0, never below 1) or increases (mode 1) the quantity of a cart item.
 */
public final class CartQuantityAction implements ClickAction {
	public final int mode;
    public final CartItem item;
    public final Function1 onChange;

    /**
     * The argument order (item, onChange) selects decrement mode 0.
     */
    public CartQuantityAction(CartItem item, Function1 onChange) {
		mode = 0;
        this.item = item;
        this.onChange = onChange;
    }

    /**
     * The argument order (onChange, item) selects increment mode 1.
     */
    public CartQuantityAction(Function1 onChange, CartItem item) {
		mode = 1;
		this.onChange = onChange;
        this.item = item;
    }

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				// A quantity of 1 makes no call, and a quantity of 3 passes 2.
				if (item.getQty() > 1) {
					onChange.invoke(item.getQty() - 1);
				}
				return Unit.INSTANCE;
			}
			default: {
				onChange.invoke(item.getQty() + 1);
				return Unit.INSTANCE;
			}
		}
    }
}
