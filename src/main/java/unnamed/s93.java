/*
 * Forwards to material3's BadgedBox and to AnimatedContent, unwrapping the wrapper Composer to its
 * runtime composer, and holds four composable slot constants that the login form uses as labels.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** R8 grab-bag: e is material3's BadgedBox, c animation's AnimatedContent. */
public final class s93 {
    public static void e(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed, int mask) {
        // The changed and mask values pass straight through, so callers must already use the
        // library's own flag encoding.
        BadgeKt.BadgedBox(badge, modifier, content, composer.runtime, changed, mask);
    }

    public static void c(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        // The default mask is rebuilt from nulls: a null modifier adds 2, a null alignment adds 8
        // and a null contentKey adds 32. With the modifier and contentKey both null the mask is
        // 34, so AnimatedContent falls back to its own defaults for those two.
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer.runtime, changed, (modifier == null ? 2 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0));
    }

    /** The login form's labels: h 帳號 / 手機 / Email, i 密碼 (ScreenSlotLambda 20, 21), j 忘記密碼？ and k 還沒有帳號？立即註冊 (ScreenContentLambda 23, 24). */
    public static final ComposableHolder h = new ComposableHolder(20, new ScreenSlotLambda(20), false);
    /**
     * Each holder's first argument repeats the number of the slot case it wraps, for example 21
     * for ScreenSlotLambda(21).
     */
    public static final ComposableHolder i = new ComposableHolder(21, new ScreenSlotLambda(21), false);
    public static final ComposableHolder j = new ComposableHolder(23, new ScreenContentLambda(23), false);
    public static final ComposableHolder k = new ComposableHolder(24, new ScreenContentLambda(24), false);
}
