/*
 * Gives a duration in nanoseconds from the delay plus the duration in milliseconds; for example,
 * 100 and 300 give 400,000,000.
 */
package unnamed;

public interface TimeSpanProvider extends TimedSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default long durationNanos(VectorValue start, VectorValue end, VectorValue velocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }
}
