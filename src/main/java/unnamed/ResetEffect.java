// Binds ResetEffect: the reset screen's effect keyed on the reset result: a successful reset clears the result and leaves the screen (onLoginSuccess).
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda: create makes a new copy holding the same view model, callback,
 * state and kind for each launch, and invoke runs that copy's body once with Unit as its resume
 * value.
 */
public final class ResetEffect extends SuspendLambda implements BinaryLambda {
    public final AuthViewModel viewModel;
    public final ClickAction onDone;
    public final kotlinx.coroutines.flow.StateFlow resetPasswordState;
    public final int kind;

    public ResetEffect(AuthViewModel viewModel, ClickAction onDone, kotlinx.coroutines.flow.StateFlow resetPasswordState, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel; this.onDone = onDone; this.resetPasswordState = resetPasswordState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new ResetEffect(viewModel, onDone, resetPasswordState, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((ResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the reset state is read.
        ResultKt.throwOnFailure(result);
        // Only a Success value acts; Loading, an error or any other state returns Unit with no
        // side effect.
        if (resetPasswordState.getValue() instanceof Success) {
            // The reset state is cleared through the view model first, then onDone runs and leaves
            // the screen.
            viewModel.resetResetPasswordState();
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
