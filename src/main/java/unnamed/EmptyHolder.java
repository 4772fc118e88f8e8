/*
 * Provides a shared empty ValueHolder whose condition is a fresh, unshared Object.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

    public EmptyHolder(Object condition) {
        super(condition);
    }
}
