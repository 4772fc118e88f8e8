package unnamed;

import com.sydatec.ui.checkout.CheckoutViewModel;

import kotlin.Unit;

/** A switch's change (R8-merged, by kind). Kind 8: the checkout's points toggle (CheckoutViewModel.setUseIntegral). */
public final class ToggleLambda implements Callback {
    public final int kind;
    public final Object target;

    public ToggleLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) ((CheckoutViewModel) target).setUseIntegral((Boolean) value);
        return Unit.INSTANCE;
    }
}
