/*
 * A LongSource whose get always returns the long given to its constructor.
 */
package unnamed;

public final class ConstantLongSource implements LongSource {
    public final long value;

    public ConstantLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
