package unnamed;

/** A captured caption ComposeLambda3 case 20 shows; no caller builds that case. */
public final class Caption {
    public final String text;

    public Caption(String text) { this.text = text; }
}
