/*
 * Holds the arguments of one showVerificationCodeField call so the composition can run that call
 * again; invoke repeats it with the stored values on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.showVerificationCodeField with its arguments. */
public final class VerificationFieldRecompose implements Function2 {
    public final String verificationCode;
    public final Callback onCodeChange;
    public final VerificationChannel channel;
    public final String error;
    public final ClickAction onSendCode;
    /**
     * The changed mask of the first call, reused on every rerun.
     */
    public final int changed;

    public VerificationFieldRecompose(String verificationCode, Callback onCodeChange, VerificationChannel channel, String error, ClickAction onSendCode, int changed) {
        this.verificationCode = verificationCode; this.onCodeChange = onCodeChange; this.channel = channel; this.error = error; this.onSendCode = onSendCode; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read: the stored mask, with its lowest bit set and passed
        // through updateChangedFlags, goes in its place.
        AuthComposablesKt.showVerificationCodeField(verificationCode, onCodeChange, channel, error, onSendCode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
