// Binds FractionSize: foundation-layout's row weight (LayoutWeightElement: weight, fill), as the captcha row's image box takes it.
package unnamed;

public final class FractionSize extends UiModifier.Wrapped {
    public FractionSize(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
