/*
 * Context element exposing a float scale read through scaleState.g(), where the SliderState starts
 * at 1.0. Key lookup, merge and removal delegate to CompositionHelpers, and fold applies the
 * operation to the initial value and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityProvider implements DurationScale {
    public final SliderState scaleState = new SliderState(1.0F);

    @Override
    public final CoroutineContextSpec C(ContextKey key) {
        return CompositionHelpers.S(this, key);
    }

    @Override
    public final float D() {
        return this.scaleState.g();
    }

    @Override
    public final CoroutineContextSpec o(CoroutineContextSpec context) {
        return CompositionHelpers.V(this, context);
    }

    @Override
    public final ContextElement r(ContextKey key) {
        return CompositionHelpers.H(this, key);
    }

    @Override
    public final Object y(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
