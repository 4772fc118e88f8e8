/*
 * Runs the order screen's buy-again result effect as a coroutine block. invoke ignores its scope
 * and passes the captured callback, snackbar host, view model and result state to
 * OrderParts.handleBuyAgainResult, together with invoke's own continuation. It returns whatever
 * that call returns.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0: the order screen's buy-again result effect (OrderParts.handleBuyAgainResult holds the body). */
public final class BuyAgainHandler implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Function1 onBuyAgainResult;
    public final SnackbarHostState host;
    public final OrderViewModel viewModel;
    public final State resultState;
    /**
     * Kept but not read: invoke runs the same body for every kind.
     */
    public final int kind;

    /**
     * The completion argument is not stored, so only the continuation given to invoke reaches the
     * body.
     */
    public BuyAgainHandler(Function1 onBuyAgainResult, SnackbarHostState host, OrderViewModel viewModel, State resultState,
            Continuation<?> completion, int kind) {
        this.onBuyAgainResult = onBuyAgainResult;
        this.host = host;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return OrderParts.handleBuyAgainResult(onBuyAgainResult, host, viewModel, resultState, continuation);
    }
}
