package unnamed;

public final class ValueHolder extends AbstractRecord implements ReadableSource {
    public StateRecord state;
    public boolean pending;

    /**
     * Ignores both arguments and always returns this same holder.
     */
    @Override
    public final Object identity(Density density, Object obj) {
        return this;
    }
}
