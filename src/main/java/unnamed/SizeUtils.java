package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's SizeKt in dp: fillMaxSize, fillMaxWidth, height, width, size(width, height). */
public final class SizeUtils {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    public static UiModifier height(Modifier modifier, float height) { return UiModifier.of(ComposeBridges.height(UiModifier.real(modifier), height)); }

    public static UiModifier width(Modifier modifier, float width) { return UiModifier.of(ComposeBridges.width(UiModifier.real(modifier), width)); }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return UiModifier.of(ComposeBridges.size(UiModifier.real(modifier), width, height));
    }
}
