package unnamed;

/** An int cell ComposeLambda3 case 24 stores into (value). */
public final class Holder {
    public int value;
}
