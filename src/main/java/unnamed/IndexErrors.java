// Binds IndexErrors: an index-out-of-bounds failure with its message and size.
package unnamed;

public final class IndexErrors {
    public static void throwOutOfBounds(String message, int size) { throw new IndexOutOfBoundsException(message + size); }
}
