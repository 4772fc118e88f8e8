// Binds TextSize: ui-unit's TextUnit (packed), boxed; isSpecified: its unit type is not 0.
package unnamed;

public final class TextSize {
    public final long packed;
    public TextSize(long packed) { this.packed = packed; }
    public static boolean isSpecified(long packed) { return (packed & 0xFF00000000L) != 0; }
    @Override public boolean equals(Object other) { return other instanceof TextSize && ((TextSize) other).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
