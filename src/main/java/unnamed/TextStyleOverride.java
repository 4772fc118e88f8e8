// Binds TextStyleOverride: a text alignment by TextAlign's value (3 is Center), as the account screens pass it to Text.
package unnamed;

public final class TextStyleOverride {
    public final int value;

    public TextStyleOverride(int value) { this.value = value; }
}
