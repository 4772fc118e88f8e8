// Binds TopBarContent: the product page's top bar once it has scrolled: back, and the cart with its count.
package unnamed;

import kotlin.Unit;

public final class TopBarContent implements ComposeFunction3 {
    public final int cartCount;
    public final ClickAction onBack;
    public final ClickAction onBuyNow;
    public final ClickAction onCart;

    public TopBarContent(int cartCount, ClickAction onBack, ClickAction onBuyNow, ClickAction onCart) {
        this.cartCount = cartCount;
        this.onBack = onBack;
        this.onBuyNow = onBuyNow;
        this.onCart = onCart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DetailTheme.topBar(cartCount, () -> { onBack.invoke(); return Unit.INSTANCE; }, () -> { onCart.invoke(); return Unit.INSTANCE; },
                ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }
}
