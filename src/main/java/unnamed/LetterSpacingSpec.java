// Binds LetterSpacingSpec: a text's alignment value (TextAlign: 3 is Center) as OrderSummaryRenderer hands it to Text.draw.
package unnamed;

public final class LetterSpacingSpec {
    public final int value;

    public LetterSpacingSpec(int value) {
        this.value = value;
    }
}
