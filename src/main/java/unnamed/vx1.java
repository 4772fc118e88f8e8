package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.jvm.functions.Function0;

/** R8 name of foundation's PagerStateKt: b(pageCount, composer) is rememberPagerState(pageCount = ...). */
public final class vx1 {
    public static PagerState b(Function0 pageCount, Composer composer) {
        return PagerStateKt.rememberPagerState(0, 0f, pageCount, composer.runtime, 0, 3);
    }
}
