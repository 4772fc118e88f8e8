/*
 * Reruns the step indicator when its recompose scope restarts, passing back the captured step
 * index and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AuthComposablesKt.stepIndicator with its arguments. */
public final class StepIndicatorRecompose implements Function2 {
    public final int stepIndex;
    public final int changed;

    public StepIndicatorRecompose(int stepIndex, int changed) {
        this.stepIndex = stepIndex; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, and updateChangedFlags adjusts the recorded flags for a
        // restarted call. The second argument is not read.
        AuthComposablesKt.stepIndicator(stepIndex, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
