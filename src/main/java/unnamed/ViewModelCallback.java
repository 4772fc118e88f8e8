// Binds ViewModelCallback: a two-argument call on the product view model; kind 18 is the SKU sheet's add (addToCart(sku id, quantity)).
package unnamed;

import com.sydatec.ui.product.ProductViewModel;

import kotlin.Unit;

public final class ViewModelCallback implements Callback2 {
    public final int kind;
    public final ProductViewModel viewModel;

    public ViewModelCallback(int kind, ProductViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object skuId, Object quantity) {
        viewModel.addToCart((Integer) skuId, (Integer) quantity);
        return Unit.INSTANCE;
    }
}
