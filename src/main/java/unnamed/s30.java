package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** R8 name of foundation-layout's SpacerKt: f is a Spacer. */
public final class s30 {
    public static void f(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier, composer.runtime, 0); }
}
