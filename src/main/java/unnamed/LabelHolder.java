package unnamed;

/** A captured label ComposeLambda3 case 10 returns; no caller builds that case. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) { this.label = label; }
}
