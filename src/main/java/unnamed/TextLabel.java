package unnamed;

/** A composable lambda showing a tab's label (R8-merged, kind 1); its body is not in the sources, so running it says so. */
public final class TextLabel implements ContentBlock {
    public final String label;

    public TextLabel(String label, int kind, byte unused) { this.label = label; }

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("TextLabel"); }
}
