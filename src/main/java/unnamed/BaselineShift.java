// Binds BaselineShift: ui-text's BaselineShift by its multiplier.
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) { this.multiplier = multiplier; }
}
