/*
 * Builds a new SuspendLambdaAction for each invoke and forwards the scope and continuation to it,
 * returning whatever it gives back. The stored fields map to account, password and, for the reset
 * form, the new password.
 */
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AuthViewModel's forms: kind 3 registers (account, password) and then logs in, kind 4 resets the
 * password (account, code, new password): SuspendLambdaAction blocks 3 and 4.
 */
public final class AuthFormTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final AuthViewModel this$0;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public AuthFormTask(AuthViewModel viewModel, String account, String password, Continuation<?> completion, int kind) {
        // The two-field form used for registering; third stays null.
        this(viewModel, account, password, null, completion, kind);
    }

    public AuthFormTask(AuthViewModel viewModel, String first, String second, String third, Continuation<?> completion, int kind) {
        this.this$0 = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Kind 3 uses SuspendLambdaAction's form without third. Every other kind, not just 4, uses
        // the six-argument form and passes third on.
        return kind == 3
                ? new SuspendLambdaAction(this$0, first, second, null, 3).invoke(scope, continuation)
                : new SuspendLambdaAction(this$0, first, second, third, null, 4).invoke(scope, continuation);
    }
}
