// Binds ProgressState: the nested-scroll scope a fling runs in, as StepFunction reads it (its ProgressSink).
package unnamed;

public final class ProgressState {
    public final ProgressSink sink;

    public ProgressState(ProgressSink sink) {
        this.sink = sink;
    }
}
