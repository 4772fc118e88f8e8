package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.product.ProductViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The product page's "加入購物車" (kind 6, as ActionTask case 6): the selected SKU, else the first;
 * a product without SKUs adds nothing. The id sent is the SKU's, with the bar's count.
 */
public final class CartActionLambda implements Function0<Object> {
    public final ProductDetail product;
    public final ProductViewModel viewModel;
    public final MutableState<ProductSku> selectedSku;
    public final CartState cart;

    public CartActionLambda(ProductDetail product, ProductViewModel viewModel, MutableState<ProductSku> selectedSku, CartState cart, int kind) {
        this.product = product;
        this.viewModel = viewModel;
        this.selectedSku = selectedSku;
        this.cart = cart;
    }

    @Override
    public Object invoke() {
        ProductSku sku = selectedSku.getValue();
        if (sku == null) {
            sku = product.getSkuList().isEmpty() ? null : product.getSkuList().get(0);
            if (sku == null) {
                return kotlin.Unit.INSTANCE;
            }
        }
        viewModel.addToCart(sku.getId(), cart.getCount());
        return kotlin.Unit.INSTANCE;
    }
}
