/*
 * Holds the arguments of one search-screen call so that, when that call's scope is recomposed, the
 * runtime can call SearchScreen again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydatec.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a screen with its arguments (R8-merged restart lambda). Kind 17: SearchScreens.SearchScreen. */
public final class ScreenRestartLambda implements Function2 {
    public final Function0 onBack;
    public final Function1 onSearch;
    public final SearchViewModel model;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 onBack, Function1 onSearch, SearchViewModel model, int changed, int kind) {
        this.onBack = onBack; this.onSearch = onSearch; this.model = model; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored mask before updateChangedFlags makes the rerun recompose
        // instead of skipping. kind is never read, so every instance calls SearchScreen.
        SearchScreens.SearchScreen(onBack, onSearch, model, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
