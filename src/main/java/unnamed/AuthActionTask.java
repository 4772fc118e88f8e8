/*
 * Chooses one of two AccountJobsKt jobs for the held AuthViewModel by kind and runs it as a
 * coroutine body. The caller's continuation goes straight to that function, and its return value
 * goes back to the caller unchanged.
 */
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** AuthViewModel's plain actions: kind 0 loads a captcha, kind 1 logs out (AccountJobs.kt holds the bodies). */
public final class AuthActionTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final AuthViewModel this$0;
    public final int kind;

    public AuthActionTask(AuthViewModel viewModel, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Only kind 0 loads the captcha; every other kind, not just 1, signs out.
        return kind == 0 ? AccountJobsKt.loadCaptchaImage(this$0, continuation) : AccountJobsKt.signOut(this$0, continuation);
    }
}
