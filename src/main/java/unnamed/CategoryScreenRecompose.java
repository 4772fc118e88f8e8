/*
 * Keeps a category screen's callbacks, cart count, starting category, view model and change flags.
 * Each invoke calls ShopScreens.CategoryScreen again with exactly these values and the composer it
 * is given, so the rerun sees the same arguments as the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydatec.ui.product.ProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns ShopScreens.CategoryScreen with its arguments and the view model it resolved. */
public final class CategoryScreenRecompose implements Function2 {
    public final Function1 onNavigateToProduct;
    public final Function0 onNavigateBack;
    public final Function0 onNavigateToCart;
    public final int cartItemCount;
    /**
     * A boxed Integer that may be null, passed through unchanged on every rerun.
     */
    public final Integer initialCategoryId;
    /**
     * The instance resolved on the first call is handed back as an explicit argument on each
     * rerun.
     */
    public final ProductViewModel productViewModel;
    public final int changed;

    public CategoryScreenRecompose(Function1 onNavigateToProduct, Function0 onNavigateBack, Function0 onNavigateToCart, int cartItemCount,
            Integer initialCategoryId, ProductViewModel productViewModel, int changed) {
        this.onNavigateToProduct = onNavigateToProduct; this.onNavigateBack = onNavigateBack; this.onNavigateToCart = onNavigateToCart;
        this.cartItemCount = cartItemCount; this.initialCategoryId = initialCategoryId; this.productViewModel = productViewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the flags sets their lowest bit before the runtime's updateChangedFlags
        // adjusts them; the ignored second argument plays no part.
        ShopScreens.CategoryScreen(onNavigateToProduct, onNavigateBack, onNavigateToCart, cartItemCount, initialCategoryId, productViewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
