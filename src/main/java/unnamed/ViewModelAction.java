// Binds ViewModelAction: a no-argument call on the product view model; kind 24 closes the SKU sheet (dismissSkuSheet).
package unnamed;

import com.sydatec.ui.product.ProductViewModel;

import kotlin.Unit;

public final class ViewModelAction implements VoidCallback {
    public final int kind;
    public final ProductViewModel viewModel;

    public ViewModelAction(int kind, ProductViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.dismissSkuSheet();
        return Unit.INSTANCE;
    }
}
