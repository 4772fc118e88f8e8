// Binds TransformableText: a text with pending transforms (ZeroArgAction kind 9 applies them in order).
package unnamed;

public final class TransformableText {
    public ObservableList transforms;
    public RichText text;
}
