package unnamed;

import com.sydatec.ui.checkout.CheckoutViewModel;
import com.sydatec.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * View-model work picked by kind: 25 changes the password (ProfileViewModel, old, new; the body is
 * in AccountJobs.kt), 14 looks up the pickup stores of the checkout's addresses (CheckoutViewModel;
 * OrderJobs.kt). Other kinds belong to other screens and are not written yet.
 */
public final class SuspendLambdaState implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object this$0;
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendLambdaState(ProfileViewModel viewModel, String oldPassword, String newPassword, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.first = oldPassword;
        this.second = newPassword;
        this.kind = kind;
    }

    public SuspendLambdaState(List<?> addresses, CheckoutViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.first = addresses;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 25:
                return AccountJobsKt.updatePassword((ProfileViewModel) this$0, (String) first, (String) second, continuation);
            case 14:
                return OrderJobsKt.loadShops((CheckoutViewModel) this$0, (List) first, continuation);
            default:
                throw new IllegalStateException("SuspendLambdaState kind " + kind);
        }
    }
}
