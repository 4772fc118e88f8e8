package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The category screen's effect (kind 11) that puts the product grid back at its top on a new first-page load. */
public final class ScrollGridEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LazyGridState gridState;
    public final State productsState;
    public final int kind;

    public ScrollGridEffect(LazyGridState gridState, State productsState, Continuation<?> completion, int kind) {
        this.gridState = gridState; this.productsState = productsState; this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ShopParts.scrollGridToTop(gridState, productsState, continuation);
    }
}
