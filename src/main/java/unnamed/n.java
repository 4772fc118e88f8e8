package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect bodies of the home sections (R8-merged suspend lambda, by kind; HomeParts.kt holds the
 * loops). Kind 21 turns the banner pager, kind 22 the notice ticker.
 */
public final class n implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) return HomeParts.turnBanners((PagerState) first, (List) second, (Continuation) continuation);
        return HomeParts.turnNotices((List) first, (MutableIntState) second, (Continuation) continuation);
    }
}
