/*
 * Turns a scroll delta into a result in one of two ways, picked by kind. Kind 0 lets the factory's
 * tracker consume the delta, applies the consumed amount to the Emission target, and returns what
 * remains after subtracting the tracker's current value. Every other kind treats the source as
 * fling state and the target as animation state, converts the delta into the scroll's units,
 * scrolls, and converts the result back.
 */
package unnamed;

public final class StepFunction implements LoadState {
    public final int kind;
    public final Object source;
    public final Object target;

    public StepFunction(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final float computeDelta(float delta) {
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                CollectorFactory factory = (CollectorFactory) source;
                float consumed = factory.tracker.consume(delta);
                // For example, if the tracker consumes 10 while its current value is 4, the
                // Emission receives 10 and 6 is returned.
                float remaining = consumed - ((FloatValue) factory.tracker.current).floatValue();
                Emission.applyDelta(
                        (Emission) target,
                        consumed);
                return remaining;
            }
            default: {
                ProgressSink flingState = (ProgressSink) source;
                // A non-zero delta once the scrollable node is no longer attached ends the fling.
                // A zero delta never throws.
                if (Math.abs(delta) != 0.0f && !((Boolean) flingState.isAttached.invoke()).booleanValue()) {
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                ProgressState animationState = (ProgressState) target;
                // The delta passes through toBase and then toTime before scrolling, and the result
                // comes back through fromTime and then toDelta; mode is set to 2 first. The
                // overscroll task is used only when it exists and the owner can scroll in either
                // direction; otherwise performScroll runs directly.
                long time = flingState.toTime(flingState.toBase(delta));
                ProgressSink progressSink = animationState.sink;
                progressSink.mode = 2;
                OverscrollTask lambdaTask = progressSink.task;
                return flingState.toDelta(flingState.fromTime(
                        lambdaTask != null && (progressSink.owner.canScrollForward() || progressSink.owner.canScrollBackward())
                                ? lambdaTask.applyScroll(time, progressSink.mode, progressSink.nestedSource)
                                : progressSink.performScroll(progressSink.scope, time, 2)));
            }
        }
    }
}
