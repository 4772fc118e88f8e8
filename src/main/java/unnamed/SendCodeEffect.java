// Binds SendCodeEffect: the reset screen's effect keyed on the send-code result: once the code is sent the step moves on to the code and new password.
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend block that checks the send-code state once per launch and never suspends.
 */
public final class SendCodeEffect extends SuspendLambda implements BinaryLambda {
    public final AuthViewModel viewModel;
    public final kotlinx.coroutines.flow.StateFlow sendCodeState;
    public final kotlinx.coroutines.flow.StateFlow loginMode;
    public final int kind;

    public SendCodeEffect(AuthViewModel viewModel, kotlinx.coroutines.flow.StateFlow sendCodeState, kotlinx.coroutines.flow.StateFlow loginMode, Continuation completion, int kind) {
        // The arity 2 matches the (scope, continuation) invoke that SuspendLambda dispatches.
        super(2, completion);
        this.viewModel = viewModel; this.sendCodeState = sendCodeState; this.loginMode = loginMode;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new SendCodeEffect(viewModel, sendCodeState, loginMode, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((SendCodeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(result);
        // Only a Success value moves the screen on; any other state leaves the mode and the
        // send-code state untouched.
        if (sendCodeState.getValue() instanceof Success) {
            ((androidx.compose.runtime.MutableState) loginMode).setValue(LoginMode.RESET);
            viewModel.resetSendCodeState();
        }
        return Unit.INSTANCE;
    }
}
