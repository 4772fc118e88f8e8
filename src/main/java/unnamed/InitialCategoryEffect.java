/*
 * Effect body that, when run, hands the initial category id, the selected-tab state and the
 * categories state to ShopParts.selectInitialCategory.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The category screen's effect (kind 3) that selects the initial category's tab once the categories load. */
public final class InitialCategoryEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Integer initialCategoryId;
    public final MutableState selectedTabId;
    public final State categoriesState;
    public final int kind;

    /**
     * The completion continuation is not stored; only the three values and the kind are kept.
     */
    public InitialCategoryEffect(Integer initialCategoryId, MutableState selectedTabId, State categoriesState, Continuation<?> completion, int kind) {
        this.initialCategoryId = initialCategoryId; this.selectedTabId = selectedTabId; this.categoriesState = categoriesState; this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The call is made directly and Unit is returned, so the body never suspends and does not
        // itself wait for the categories.
        ShopParts.selectInitialCategory(initialCategoryId, selectedTabId, categoriesState);
        return Unit.INSTANCE;
    }
}
