package unnamed;

import androidx.compose.ui.Modifier;

/** ui's drawBehind modifier under the name ScreenContentLambda uses: the block runs on the DrawScope. */
public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, Callback1 block) { return ScreenContentBridges.drawBehind(UiModifier.real(modifier), block); }
}
