package unnamed;

/** ui-text's TextAlign (its int value; 3 is Center) under the name ComposeLambda2 builds it by. */
public final class TextSpec {
    public final int value;

    public TextSpec(int value) { this.value = value; }
}
