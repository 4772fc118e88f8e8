package unnamed;

import androidx.compose.ui.Modifier;

/** ui's drawBehind modifier under the name ScreenContentLambda uses: the block runs on the DrawScope. */
public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, Callback1 block) { return ScreenContentBridges.drawBehind(UiModifier.real(modifier), block); }
    /** ui's drawWithCache: the block builds the draw result on the CacheDrawScope. */
    public static Modifier drawWithCache(Modifier modifier, Callback block) {
        return UiModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(UiModifier.real(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
