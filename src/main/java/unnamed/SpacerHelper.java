package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer. */
public final class SpacerHelper {
    public static void spacer(Composer composer, Modifier modifier) { SpacerKt.Spacer(UiModifier.real(modifier), composer.runtime, 0); }
}
