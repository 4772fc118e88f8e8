/*
 * Runs as a coroutine body that passes the category row's list state, the selected-tab state and
 * the categories state to ShopParts.scrollToSelectedCategory.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The category screen's effect (kind 9) that scrolls the category row to the selected tab. */
public final class ScrollCategoryEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LazyListState listState;
    public final State selectedTabId;
    public final State categoriesState;
    public final int kind;

    /**
     * The completion passed here is not stored. invoke passes on the continuation it receives
     * itself.
     */
    public ScrollCategoryEffect(LazyListState listState, State selectedTabId, State categoriesState, Continuation<?> completion, int kind) {
        this.listState = listState; this.selectedTabId = selectedTabId; this.categoriesState = categoriesState; this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // scope and kind are not read, so every instance runs the same scroll, suspending on the
        // caller's continuation.
        return ShopParts.scrollToSelectedCategory(listState, selectedTabId, categoriesState, continuation);
    }
}
