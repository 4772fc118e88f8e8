package unnamed;

import com.sydatec.ui.cart.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A view model's one-argument callback. Kind 4: the cart's "全選" checkbox checks or unchecks every line. */
public final class ViewModelLambda implements Function1 {
    public final CartViewModel model;
    public final int kind;

    public ViewModelLambda(CartViewModel model, int kind) {
        this.model = model; this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        model.checkAll((Boolean) checked);
        return Unit.INSTANCE;
    }
}
