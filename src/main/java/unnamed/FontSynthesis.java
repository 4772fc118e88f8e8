// Binds FontSynthesis: ui-text's FontSynthesis by its value.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
