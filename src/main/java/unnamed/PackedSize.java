/*
 * Boxes a packed size so equality and hashing follow the packed long, making two boxes of one size
 * interchangeable.
 */
package unnamed;

/** ui-geometry's Size, boxed: the packed value. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all 64 packed bits match.
        return other instanceof PackedSize && ((PackedSize) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
