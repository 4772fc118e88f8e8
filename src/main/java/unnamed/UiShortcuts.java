package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * foundation's clickable (mask bit 1: enabled at its default), and the mahjong buttons' labels as
 * composable lambdas with a RowScope receiver: the header's 返回首頁, 碰, 杠, 胡 and 過, which
 * ScreenContentLambda 25 to 29 draw.
 */
public final class UiShortcuts {
    public static final ComposableBlock menuContent = new ComposableBlock(-1401396430, new ScreenContentLambda(25), false);
    public static final ComposableBlock firstActionContent = new ComposableBlock(-1872146355, new ScreenContentLambda(26), false);
    public static final ComposableBlock secondActionContent = new ComposableBlock(-1014380114, new ScreenContentLambda(27), false);
    public static final ComposableBlock thirdActionContent = new ComposableBlock(-156613873, new ScreenContentLambda(28), false);
    public static final ComposableBlock skipContent = new ComposableBlock(701152368, new ScreenContentLambda(29), false);

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return UiModifier.of(r80.s(UiModifier.real(modifier), enabled, onClickLabel, onClick, mask));
    }
}
