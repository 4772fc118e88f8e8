/*
 * Restart lambda for the clear-history button: every invoke reruns
 * SearchScreens.ClearHistoryButton with the stored text and click callback, whatever kind holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns a text composable with its arguments (R8-merged restart lambda). Kind 3: SearchScreens.ClearHistoryButton. */
public final class IndexedTextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Function0 onClick;

    public IndexedTextLambda(int changed, int kind, String text, Function0 onClick) {
        this.changed = changed; this.kind = kind; this.text = text; this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit for this rerun; updateChangedFlags then converts the
        // remaining flags for the call, and the second argument is ignored.
        SearchScreens.ClearHistoryButton(text, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
