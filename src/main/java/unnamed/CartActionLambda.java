package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.cart.CartViewModel;
import com.sydatec.ui.product.ProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cart actions. On the cart screen, kind 0 loads the cart again (retry) and kind 1 refreshes it
 * (pull-to-refresh). On the product page, kind 6 is "加入購物車" (as ActionTask case 6): the selected
 * SKU, else the first; a product without SKUs adds nothing. The id sent is the SKU's, with the
 * bar's count.
 */
public final class CartActionLambda implements Function0<Object> {
    public final CartViewModel model;
    public final ProductDetail product;
    public final ProductViewModel viewModel;
    public final MutableState<ProductSku> selectedSku;
    public final CartState cart;
    public final int kind;

    public CartActionLambda(CartViewModel model, int kind) {
        this(model, null, null, null, null, kind);
    }

    public CartActionLambda(ProductDetail product, ProductViewModel viewModel, MutableState<ProductSku> selectedSku, CartState cart, int kind) {
        this(null, product, viewModel, selectedSku, cart, kind);
    }

    private CartActionLambda(CartViewModel model, ProductDetail product, ProductViewModel viewModel, MutableState<ProductSku> selectedSku, CartState cart, int kind) {
        this.model = model;
        this.product = product;
        this.viewModel = viewModel;
        this.selectedSku = selectedSku;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                model.loadCart();
                break;
            case 1:
                model.refresh();
                break;
            default: {
                ProductSku sku = selectedSku.getValue();
                if (sku == null) {
                    sku = product.getSkuList().isEmpty() ? null : product.getSkuList().get(0);
                    if (sku == null) {
                        return Unit.INSTANCE;
                    }
                }
                viewModel.addToCart(sku.getId(), cart.getCount());
            }
        }
        return Unit.INSTANCE;
    }
}
