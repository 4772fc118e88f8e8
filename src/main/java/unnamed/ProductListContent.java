// Binds ProductListContent: the product page's card rows: kind 0 the 加購省 add-ons (relatedProductList), kind 1 the related products; in a scrolling row; a card's tap and its add button hand the product id to onBuy.
package unnamed;

import com.sydatec.data.model.AddOnProduct;
import com.sydatec.data.model.Product;
import com.sydatec.data.model.ProductDetail;
import com.sydatec.ui.product.ProductViewModel;

import java.util.List;

import kotlin.Unit;

public final class ProductListContent implements ComposeFunction3 {
    public final ProductDetail detail;
    public final Callback1 onBuy;
    public final ProductViewModel viewModel;
    public final int kind;

    public ProductListContent(ProductDetail detail, Callback1 onBuy, ProductViewModel viewModel, int kind) {
        this.detail = detail;
        this.onBuy = onBuy;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List cards = kind == 0 ? detail.getRelatedProductList() : detail.getRelatedProducts();
        for (Object card : cards) {
            int id = card instanceof AddOnProduct ? ((AddOnProduct) card).getId() : ((Product) card).getId();
            ClickAction onClick = () -> onBuy.invoke(id);
            ProductCardContent content = card instanceof AddOnProduct ? new ProductCardContent(onClick, (AddOnProduct) card, 100.0F, onClick)
                    : new ProductCardContent((Product) card, 100.0F, onClick, onClick);
            content.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
