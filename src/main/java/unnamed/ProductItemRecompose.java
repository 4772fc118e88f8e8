/*
 * Restart lambda for ShopScreens.ProductItem: invoke reruns it with the product and click handler
 * captured when the restart scope was registered.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ShopScreens.ProductItem (kind 13) with its arguments. */
public final class ProductItemRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Product product;
    public final Function0 onClick;

    public ProductItemRecompose(int changed, int kind, Product product, Function0 onClick) {
        this.changed = changed; this.kind = kind; this.product = product; this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit (changed | 1) keeps the rerun from skipping; the runtime's second argument
        // is ignored in favour of the captured flags.
        ShopScreens.ProductItem(product, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
