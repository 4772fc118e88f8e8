/*
 * Holds one shared zero-length int array, created once during class initialization.
 */
package unnamed;

public abstract class EmptyIntArrayHolder {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntListBuffer(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
