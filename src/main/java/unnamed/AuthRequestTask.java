package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AuthViewModel's requests with an account and one more field: kind 0 logs in (the password),
 * kind 1 sends a reset code and kind 2 a register code (the captcha). AccountJobs.kt holds the bodies.
 */
public final class AuthRequestTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final AuthViewModel this$0;
    public final String account;
    public final String value;
    public final int kind;

    public AuthRequestTask(AuthViewModel viewModel, String account, String value, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.account = account;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                return AccountJobsKt.signIn(this$0, account, value, continuation);
            case 1:
                return AccountJobsKt.sendCode(this$0, account, value, true, continuation);
            default:
                return AccountJobsKt.sendCode(this$0, account, value, false, continuation);
        }
    }
}
