/*
 * Fills a lazy grid with the loaded products: invoke casts the scope to LazyGridScope and hands
 * the success payload, the navigation callback, the view model and the loading-more state to
 * ShopParts.productItems.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;

import com.sydatec.ui.product.ProductViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category screen's product grid (kind 3): a card per product, then the next-page trigger. */
public final class ProductGridItems implements Function1 {
    /**
     * Its data is read as a List, so it must hold a list whenever the grid content runs.
     */
    public final Success products;
    public final Function1 onNavigateToProduct;
    public final ProductViewModel viewModel;
    public final State isLoadingMore;
    public final int kind;

    public ProductGridItems(Success products, Function1 onNavigateToProduct, ProductViewModel viewModel, State isLoadingMore, int kind) {
        this.products = products; this.onNavigateToProduct = onNavigateToProduct; this.viewModel = viewModel;
        this.isLoadingMore = isLoadingMore; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The cast throws ClassCastException if data holds something other than a List.
        ShopParts.productItems((LazyGridScope) scope, (List) products.data, onNavigateToProduct, viewModel, isLoadingMore);
        return Unit.INSTANCE;
    }
}
