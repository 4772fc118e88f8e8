// Binds RichText: the text value TransformableText holds and its transforms produce; no member of it is read.
package unnamed;

public final class RichText {
}
