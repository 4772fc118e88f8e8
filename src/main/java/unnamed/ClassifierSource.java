package unnamed;

/** foundation's text-classifier source as the copied TextClassificationSession holds it (no members called). */
public final class ClassifierSource {
}
