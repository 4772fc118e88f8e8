package unnamed;

/** foundation's MultiParagraphLayoutCache as the copied TextSubstitutionValue holds it (no members called). */
public final class TextLayoutCache {
}
