// Binds TransformScope: the scope the transforms of a TransformableText edit in turn (result is the edited text).
package unnamed;

public final class TransformScope {
    public RichText result;

    public TransformScope(RichText text) {
        this.result = text;
    }
}
