/*
 * Runs AccountJobsKt.registerAndSignIn for the held AuthViewModel with the stored account,
 * password and code, and hands that call's return value straight back to the caller's
 * continuation.
 */
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** AuthViewModel's register with a verification code (kind 1), then log in; AccountJobs.kt holds the body. */
public final class AuthCodeTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final AuthViewModel this$0;
    public final String account;
    public final String password;
    public final String code;
    public final int kind;

    public AuthCodeTask(AuthViewModel viewModel, String account, String password, String code, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.account = account;
        this.password = password;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The argument order differs from the constructor's: code comes before password here.
        // Swapping them would send the verification code as the password.
        return AccountJobsKt.registerAndSignIn(this$0, account, code, password, continuation);
    }
}
