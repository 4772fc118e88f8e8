package unnamed;

/** Binds the timed animation spec TimeSpanProvider extends (VectorizedAnimationSpec's durationNanos over VectorValue). */
public interface TimedSpec {
    long durationNanos(VectorValue start, VectorValue end, VectorValue velocity);
}
