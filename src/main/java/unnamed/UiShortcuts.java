package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * foundation's clickable (mask bit 1: enabled at its default), and the mahjong buttons' labels as
 * composable lambdas with a RowScope receiver: the header's 返回首頁, 碰, 杠, 胡 and 過 (the labels of
 * ScreenContentLambda 25 to 29, which is not in the build yet).
 */
public final class UiShortcuts {
    public static final ComposableBlock menuContent = new ComposableBlock(-1401396430, new Label("返回首頁", false, true), false);
    public static final ComposableBlock firstActionContent = new ComposableBlock(-1872146355, new Label("碰", true, false), false);
    public static final ComposableBlock secondActionContent = new ComposableBlock(-1014380114, new Label("\u6760", true, false), false);
    public static final ComposableBlock thirdActionContent = new ComposableBlock(-156613873, new Label("胡", true, false), false);
    public static final ComposableBlock skipContent = new ComposableBlock(701152368, new Label("過", false, false), false);

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return UiModifier.of(r80.s(UiModifier.real(modifier), enabled, onClickLabel, onClick, mask));
    }

    /** A button label: (RowScope, Composer, changed). */
    static final class Label implements Function3 {
        final String text;
        final boolean bold;
        final boolean gold;

        Label(String text, boolean bold, boolean gold) { this.text = text; this.bold = bold; this.gold = gold; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                MahjongPartsKt.MahjongLabel(text, bold, gold, c.runtime, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
