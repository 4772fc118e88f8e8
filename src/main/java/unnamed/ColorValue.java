package unnamed;

/** ui-graphics' Color boxed (its packed value) under the name ComposeLambda2 case 7 reads it. */
public final class ColorValue {
    public final long value;

    /** value under the name ComposeContentLambda reads. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }
}
