/*
 * Keeps a section's items, click callback and changed mask so the runtime can recompose the same
 * home section again; kind chooses which of the two sections is rerun.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a home section with its arguments (R8-merged restart lambda): 0 CategorySection, 1 BannerPager. */
public final class ox0 implements Function2 {
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ox0(List items, Function1 onClick, int changed, int kind) { this.items = items; this.onClick = onClick; this.changed = changed; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the branch; OR-ing 1 marks the call as forced, so a
        // changed value of 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 falls through to BannerPager.
        if (kind == 0) HomeSectionsKt.CategorySection(items, onClick, (Composer) composer, flags);
        else HomeSectionsKt.BannerPager(items, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
