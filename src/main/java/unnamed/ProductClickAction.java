// Binds ProductClickAction: the cart line's image (kind 0) and details (kind 1) open the line's product.
package unnamed;

import kotlin.Unit;

public final class ProductClickAction implements ClickAction {
    public final ClickAction onProductClick;
    public final int kind;

    public ProductClickAction(ClickAction onProductClick, int kind) {
        this.onProductClick = onProductClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onProductClick.invoke();
        return Unit.INSTANCE;
    }
}
