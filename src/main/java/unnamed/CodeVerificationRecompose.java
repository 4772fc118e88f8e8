/*
 * Captures every argument of one codeVerificationScreen call so the Compose runtime can invoke
 * this object as a restart block and redraw the screen with the same inputs. It holds the thirteen
 * screen parameters plus the caller's changed-flags word, and invoke replays them unchanged
 * against the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.codeVerificationScreen with its arguments. */
public final class CodeVerificationRecompose implements Function2 {
    public final String targetDisplay;
    public final VerificationChannel channel;
    public final String verificationCode;
    public final Callback onCodeChange;
    public final String newPassword;
    public final Callback onNewPasswordChange;
    public final String confirmPassword;
    public final Callback onConfirmPasswordChange;
    public final String error;
    public final boolean isLoading;
    public final ClickAction onConfirm;
    public final ClickAction onResend;
    public final ClickAction onFieldFocused;
    /**
     * The caller's change-tracking bit mask, stored raw and only adjusted when the screen is
     * rerun.
     */
    public final int changed;

    public CodeVerificationRecompose(String targetDisplay, VerificationChannel channel, String verificationCode, Callback onCodeChange, String newPassword, Callback onNewPasswordChange, String confirmPassword, Callback onConfirmPasswordChange, String error, boolean isLoading, ClickAction onConfirm, ClickAction onResend, ClickAction onFieldFocused, int changed) {
        this.targetDisplay = targetDisplay; this.channel = channel; this.verificationCode = verificationCode; this.onCodeChange = onCodeChange; this.newPassword = newPassword; this.onNewPasswordChange = onNewPasswordChange; this.confirmPassword = confirmPassword; this.onConfirmPasswordChange = onConfirmPasswordChange; this.error = error; this.isLoading = isLoading; this.onConfirm = onConfirm; this.onResend = onResend; this.onFieldFocused = onFieldFocused; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest flag bit, which the Compose runtime reads as "force this
        // body to run" rather than skip. For example, a stored 0b110 is passed on as 0b111 after
        // updateChangedFlags. The second invoke argument is not used.
        AuthComposablesKt.codeVerificationScreen(targetDisplay, channel, verificationCode, onCodeChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, error, isLoading, onConfirm, onResend, onFieldFocused, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
