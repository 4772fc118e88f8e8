/*
 * Holds a checkout view model, an address id and a subtotal. When invoked in a coroutine scope, it
 * passes them with the caller's continuation to OrderJobsKt.loadFreight and returns that call's
 * result unchanged.
 */
package unnamed;

import com.sydatec.ui.checkout.CheckoutViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CheckoutViewModel.selectAddress: the freight for the address and subtotal (body in OrderJobs.kt). */
public final class SelectAddressSuspend implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CheckoutViewModel this$0;
    public final int addressId;
    public final double subtotal;

    public SelectAddressSuspend(CheckoutViewModel viewModel, int addressId, double subtotal, Continuation<?> completion) {
        this.this$0 = viewModel;
        this.addressId = addressId;
        this.subtotal = subtotal;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is not read; the freight load resumes through the continuation the
        // caller supplies.
        return OrderJobsKt.loadFreight(this$0, addressId, subtotal, continuation);
    }
}
