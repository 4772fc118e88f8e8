// Binds RetryAction: an error view's retry: kind 1 reloads the product page (its product id), kind 5 the share link.
package unnamed;

import com.sydatec.ui.product.ProductViewModel;
import com.sydatec.ui.profile.ShareViewModel;

import kotlin.Unit;

public final class RetryAction implements VoidCallback {
    public final int position;
    public final int kind;
    public final Object viewModel;

    public RetryAction(int position, int kind, Object viewModel) {
        this.position = position;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public RetryAction(int kind, Object viewModel) { this(0, kind, viewModel); }

    @Override
    public Object invoke() {
        if (kind == 1) ((ProductViewModel) viewModel).loadProductDetail(position);
        else ((ShareViewModel) viewModel).load();
        return Unit.INSTANCE;
    }
}
