package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation-layout's weight (LayoutWeightElement) as an app modifier. */
public final class WeightModifier extends UiModifier.Wrapped {
    public WeightModifier(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
