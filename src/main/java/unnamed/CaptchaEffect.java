// Binds CaptchaEffect: the reset screen's effect keyed on its step: entering the captcha step loads a graphic captcha (AuthViewModel.loadCaptcha).
package unnamed;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda. Each invoke goes through create, which copies the captured view
 * model, login-mode flow and kind into a fresh instance. invokeSuspend then runs once on that
 * instance.
 */
public final class CaptchaEffect extends SuspendLambda implements BinaryLambda {
    public final AuthViewModel viewModel;
    public final kotlinx.coroutines.flow.StateFlow loginMode;
    public final int kind;

    public CaptchaEffect(AuthViewModel viewModel, kotlinx.coroutines.flow.StateFlow loginMode, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel; this.loginMode = loginMode;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new CaptchaEffect(viewModel, loginMode, completion, kind); }

    /**
     * The scope argument goes to create, which does not keep it.
     */
    @Override
    public Object invoke(Object scope, Object completion) { return ((CaptchaEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed result before any work is done.
        ResultKt.throwOnFailure(result);
        // Reads the flow's value once. If it is not CAPTCHA at that moment, this run loads
        // nothing. The body never suspends, so it finishes with Unit.
        if (loginMode.getValue() == LoginMode.CAPTCHA) viewModel.loadCaptcha();
        return Unit.INSTANCE;
    }
}
