// Binds FractionSize: foundation-layout's fillMaxWidth(fraction) as a modifier (the bool is its horizontal direction).
package unnamed;

public final class FractionSize extends UiModifier.Wrapped {
    public FractionSize(float fraction, boolean horizontal) { super(AuthBridges.fillMaxWidth(fraction)); }
}
