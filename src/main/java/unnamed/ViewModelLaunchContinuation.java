/*
 * Adapts one launched view-model job to a CoroutineScope block: the constructor stores a target
 * and a kind, and invoke hands the target and the caller's continuation to the load chosen by that
 * kind; the constructor's continuation is dropped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.sydatec.ui.checkout.CheckoutViewModel;
import com.sydatec.ui.order.OrderViewModel;
import com.sydatec.ui.profile.BonusViewModel;
import com.sydatec.ui.profile.ShareViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * View-model loads picked by kind: 3 the points (BonusViewModel), 19 the share link
 * (ShareViewModel), their bodies in AccountJobs.kt; 4 the checkout (CheckoutViewModel), 17 the
 * orders (OrderViewModel), 7 the tap counter's 2 s reset (ActionTask case 2), their bodies in
 * ViewModelLaunchContinuation.kt.
 */
public final class ViewModelLaunchContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    /**
     * The target's type depends on kind: a view model for 3, 4, 17 and 19, a MutableState for 7.
     */
    public final Object this$0;
    public final int kind;

    public ViewModelLaunchContinuation(Object target, Continuation<?> completion, int kind) {
        this.this$0 = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Each case casts the target, so a kind paired with the wrong target throws
        // ClassCastException; for example kind 17 needs an OrderViewModel and runs loadOrders on
        // it. An unlisted kind throws IllegalStateException naming it.
        switch (kind) {
            case 3:
                return AccountJobsKt.loadIntegral((BonusViewModel) this$0, continuation);
            case 4:
                return ViewModelLaunchContinuationKt.loadCheckout((CheckoutViewModel) this$0, continuation);
            case 7:
                return ViewModelLaunchContinuationKt.tickOnce((MutableState) this$0, continuation);
            case 17:
                return ViewModelLaunchContinuationKt.loadOrders((OrderViewModel) this$0, continuation);
            case 19:
                return AccountJobsKt.loadShare((ShareViewModel) this$0, continuation);
            default:
                throw new IllegalStateException("ViewModelLaunchContinuation kind " + kind);
        }
    }
}
