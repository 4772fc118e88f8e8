/*
 * Replays the section header when its scope is invalidated. It calls SectionHeader again with the
 * title, link text, callback and flags stored at creation, using the composer the runtime
 * supplies.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns a composable with its arguments and defaults (R8-merged restart lambda). Kind 3: HomeSectionsKt.SectionHeader. */
public final class m3 implements Function2 {
    public final String title;
    public final String more;
    public final Function0 onMore;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m3(String title, String more, Function0 onMore, int changed, int defaults, int kind) {
        this.title = title; this.more = more; this.onMore = onMore; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    /**
     * The runtime's second argument is ignored, and the flags stored at creation are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed makes the restarted call run its body instead of
        // skipping. defaults is passed unchanged, so arguments that were omitted keep their
        // defaults.
        HomeSectionsKt.SectionHeader(title, more, onMore, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
