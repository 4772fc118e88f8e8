package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer under the name ScreenContentLambda uses: SpacerHelper's. */
public final class BordersKt {
    public static void Spacer(Composer composer, Modifier modifier) { SpacerHelper.spacer(composer, modifier); }
}
