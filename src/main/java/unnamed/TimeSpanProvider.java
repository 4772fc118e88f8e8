package unnamed;

public interface TimeSpanProvider extends TimedSpec {
    int getMillisPart();

    int getSecondsPart();

    @Override
    default long durationNanos(VectorValue start, VectorValue end, VectorValue velocity) {
        int millis = getMillisPart();
        return (getSecondsPart() + millis) * 1000000L;
    }
}
