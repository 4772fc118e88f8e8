// Binds FormContent: the reset screen's scaffold content (authScreen), written from its caller: the step indicator, then the
// account step (ActionTask case 1 checks the account), the graphic captcha and send-code step, or the code and new password step, by the screen's LoginMode.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import com.sydatec.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable scaffold content taking (padding, composer, changed); the fields hold the reset
 * screen's MutableStates, and Steps reads them on each composition to pick and fill the current
 * step.
 */
public final class FormContent implements Function3 {
    public final VerificationChannel channel;
    public final AuthViewModel viewModel;
    public final MutableState loginMode;
    public final MutableState account;
    public final MutableState error;
    public final MutableState captchaState;
    public final MutableState newPassword;
    public final MutableState sendCodeState;
    public final MutableState code;
    public final MutableState captcha;
    public final MutableState confirmPassword;
    public final MutableState resetPasswordState;

    /**
     * Arguments are stored by position, not by parameter name: password goes to newPassword,
     * verificationCode to code, phone to captcha and nickname to confirmPassword; each Object is
     * cast to MutableState here, so a non-state argument fails at construction with
     * ClassCastException.
     */
    public FormContent(VerificationChannel channel, AuthViewModel viewModel, Object loginMode, Object account, Object error, Object captchaState,
            Object password, Object sendCodeState, Object verificationCode, Object phone, Object nickname, Object resetPasswordState) {
        this.channel = channel; this.viewModel = viewModel; this.loginMode = (MutableState) loginMode; this.account = (MutableState) account;
        this.error = (MutableState) error; this.captchaState = (MutableState) captchaState; this.newPassword = (MutableState) password;
        this.sendCodeState = (MutableState) sendCodeState; this.code = (MutableState) verificationCode; this.captcha = (MutableState) phone;
        this.confirmPassword = (MutableState) nickname; this.resetPasswordState = (MutableState) resetPasswordState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The changed mask is ignored and 0 passed on; Steps goes through ComposableBlock.remember
        // under a fixed key before the column gets it.
        AuthBridges.column((PaddingValues) padding, ComposableBlock.remember(-308836928, new Steps(), (Composer) composer), ((Composer) composer).runtime, 0);
        return Unit.INSTANCE;
    }

    private String target() { return StringUtils.trim((String) account.getValue()).toString(); }

    /** The step's fields, in the scrolled column. */
    final class Steps implements Function2 {
        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            // The mode is re-read on every composition, so setting loginMode elsewhere switches
            // the step; its ordinal drives the indicator, so reordering LoginMode changes the step
            // shown.
            LoginMode mode = (LoginMode) loginMode.getValue();
            AuthComposablesKt.stepIndicator(mode.ordinal(), 0, composer);
            SpacerHelper.spacer(composer, ModifierFactory.height(EmptyModifier.INSTANCE, 24.0f));
            if (mode == LoginMode.ACCOUNT) {
                // Each branch opens a replace group with its own key (1, 2, 3), so a mode change
                // replaces the previous step's slots instead of reusing them.
                composer.startReplaceGroup(1);
                // Typing writes straight back to account; ActionTask kind 1 gets the account,
                // error and mode states.
                AuthComposablesKt.showVerificationCodeField((String) account.getValue(), (Callback) value -> { account.setValue(value); return Unit.INSTANCE; },
                        channel, (String) error.getValue(), new ActionTask(channel, zl1.of(account), zl1.of(error), zl1.of(loginMode), 1), composer, 0);
            } else if (mode == LoginMode.CAPTCHA) {
                composer.startReplaceGroup(2);
                // Reload calls loadCaptcha; send passes the trimmed target and the trimmed captcha
                // text to sendResetCode; the last action does nothing.
                AuthComposablesKt.verificationResultScreen(target(), channel, (UiState) captchaState.getValue(), (String) captcha.getValue(),
                        (Callback) value -> { captcha.setValue(value); return Unit.INSTANCE; },
                        (ClickAction) () -> { viewModel.loadCaptcha(); return Unit.INSTANCE; }, (UiState) sendCodeState.getValue(),
                        (ClickAction) () -> { viewModel.sendResetCode(target(), StringUtils.trim((String) captcha.getValue()).toString()); return Unit.INSTANCE; },
                        (ClickAction) () -> Unit.INSTANCE, composer, 0);
            } else {
                composer.startReplaceGroup(3);
                // Read once so the message and busy flag come from the same value: a Failure2
                // gives its message, Loading sets busy, and any other value gives neither.
                Object reset = resetPasswordState.getValue();
                // Submit sends code and newPassword untrimmed; confirmPassword is shown but not
                // passed to resetPassword; back sets the mode to CAPTCHA.
                AuthComposablesKt.codeVerificationScreen(target(), channel, (String) code.getValue(), (Callback) value -> { code.setValue(value); return Unit.INSTANCE; },
                        (String) newPassword.getValue(), (Callback) value -> { newPassword.setValue(value); return Unit.INSTANCE; },
                        (String) confirmPassword.getValue(), (Callback) value -> { confirmPassword.setValue(value); return Unit.INSTANCE; },
                        reset instanceof Failure2 ? ((Failure2) reset).message : null, reset instanceof Loading,
                        (ClickAction) () -> { viewModel.resetPassword(target(), (String) code.getValue(), (String) newPassword.getValue()); return Unit.INSTANCE; },
                        (ClickAction) () -> { loginMode.setValue(LoginMode.CAPTCHA); return Unit.INSTANCE; }, (ClickAction) () -> Unit.INSTANCE, composer, 0);
            }
            // Closes whichever replace group the chosen branch opened; each branch must open
            // exactly one for this to balance.
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
    }
}
