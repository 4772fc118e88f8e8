package unnamed;

/** ui-unit's IntSize as a packed long (ComposeLambda3 case 16 reads the height from the low 32 bits). */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) { this.packed = packed; }
}
