package unnamed;

/** A boxed int ComposeLambda3 cases 14 and 24 read (value). */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) { this.value = value; }
}
