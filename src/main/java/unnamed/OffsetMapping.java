package unnamed;

/** ui-text's OffsetMapping of a visual transformation (a type). */
public interface OffsetMapping {
}
