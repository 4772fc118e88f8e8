// Binds FontStyle: ui-text's FontStyle by its value (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
