/*
 * Captures every HomeScreen argument, meaning seven callbacks, the badge count and the view model,
 * plus the caller's changed mask. The composition runtime can then call HomeScreen again with the
 * same inputs when its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydatec.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns HomeSectionsKt.HomeScreen with its arguments (R8 restart lambda). */
public final class sx0 implements Function2 {
    public final Function1 onCategory;
    public final Function1 onSearch;
    public final Function0 onCart;
    public final Function1 onProduct;
    public final Function0 onNotice;
    public final Function0 onMore;
    public final Function1 onSection;
    public final int badgeCount;
    /**
     * The view model is held by reference, so a rerun works on the same instance the first
     * composition received.
     */
    public final HomeViewModel viewModel;
    public final int changed;

    public sx0(Function1 onCategory, Function1 onSearch, Function0 onCart, Function1 onProduct, Function0 onNotice, Function0 onMore,
            Function1 onSection, int badgeCount, HomeViewModel viewModel, int changed) {
        this.onCategory = onCategory; this.onSearch = onSearch; this.onCart = onCart; this.onProduct = onProduct;
        this.onNotice = onNotice; this.onMore = onMore; this.onSection = onSection; this.badgeCount = badgeCount;
        this.viewModel = viewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order, which must match HomeScreen's parameter order;
        // several share the Function1 or Function0 type, so a swap would still compile. OR-ing 1
        // sets the forced bit, so a changed value of 8 goes in as 9.
        HomeSectionsKt.HomeScreen(onCategory, onSearch, onCart, onProduct, onNotice, onMore, onSection, badgeCount, viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
