package unnamed;

/** A captured text ComposeLambda3 case 7 shows; no caller builds that case. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) { this.text = text; }
}
