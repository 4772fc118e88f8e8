package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation-layout's weight modifier (LayoutWeightElement: weight, fill) under the name ComposeLambda2 builds it by, as an app modifier. */
public final class WeightSpec extends UiModifier.Wrapped {
    public WeightSpec(float weight, boolean fill) { super(new LayoutWeightElement(weight, fill)); }
}
