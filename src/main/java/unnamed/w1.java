/*
 * Reruns one of three home-section composables with the arguments it was first called with, picked
 * by kind. The composition calls invoke with its composer whenever that section must be redrawn.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a home section with its arguments (R8-merged restart lambda): 9 NoticeBanner, 10 ProductRows, 11 ClickableText. */
public final class w1 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w1(Object first, Object second, Object third, int changed, int kind) {
        this.first = first; this.second = second; this.third = third; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 forces the rerun to compose even if nothing looks changed.
        // updateChangedFlags adapts the first call's per-argument flags for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9: HomeSectionsKt.NoticeBanner((List) first, (Function1) second, (Function0) third, composer, flags); break;
            case 10: HomeSectionsKt.ProductRows((String) first, (List) second, (Function1) third, composer, flags); break;
            // Every kind other than 9 and 10 falls through to here, and no kind check guards this
            // branch.
            default: HomeSectionsKt.ClickableText((String) first, (Function1) second, (Modifier) third, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
