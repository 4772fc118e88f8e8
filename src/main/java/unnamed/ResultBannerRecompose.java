/*
 * Captures every argument of verificationResultScreen so the Compose runtime can rerun that screen
 * with the same values on recomposition. invoke forwards the nine stored arguments unchanged and
 * in order, adds the composer the runtime passes in, and ignores the second argument. The changed
 * flags are the stored ones with bit 0 set, converted by updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.verificationResultScreen with its arguments. */
public final class ResultBannerRecompose implements Function2 {
    public final String targetDisplay;
    public final VerificationChannel channel;
    public final UiState captchaState;
    public final String captchaCode;
    public final Callback onCaptchaCodeChange;
    public final ClickAction onRefreshCaptcha;
    public final UiState sendCodeState;
    public final ClickAction onSendCode;
    public final ClickAction onFieldFocused;
    /**
     * The changed bit mask of the first call; each rerun reuses it rather than computing a new
     * one.
     */
    public final int changed;

    public ResultBannerRecompose(String targetDisplay, VerificationChannel channel, UiState captchaState, String captchaCode, Callback onCaptchaCodeChange, ClickAction onRefreshCaptcha, UiState sendCodeState, ClickAction onSendCode, ClickAction onFieldFocused, int changed) {
        this.targetDisplay = targetDisplay; this.channel = channel; this.captchaState = captchaState; this.captchaCode = captchaCode; this.onCaptchaCodeChange = onCaptchaCodeChange; this.onRefreshCaptcha = onRefreshCaptcha; this.sendCodeState = sendCodeState; this.onSendCode = onSendCode; this.onFieldFocused = onFieldFocused; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComposablesKt.verificationResultScreen(targetDisplay, channel, captchaState, captchaCode, onCaptchaCodeChange, onRefreshCaptcha, sendCodeState, onSendCode, onFieldFocused, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
