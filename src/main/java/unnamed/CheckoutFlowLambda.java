package unnamed;

import com.sydatec.ui.checkout.CheckoutViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * CheckoutViewModel's work with an address id: kind 0 creates the order, kind 1 reloads the
 * checkout keeping that address selected (CheckoutFlowLambda.kt holds the bodies).
 */
public final class CheckoutFlowLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CheckoutViewModel this$0;
    public final int addressId;
    public final int kind;

    public CheckoutFlowLambda(CheckoutViewModel viewModel, int addressId, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.addressId = addressId;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kind == 0 ? CheckoutFlowLambdaKt.submitOrder(this$0, addressId, continuation) : CheckoutFlowLambdaKt.loadCheckout(this$0, addressId, continuation);
    }
}
