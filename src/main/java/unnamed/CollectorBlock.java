package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 24: the order screen's cancel-state effect (OrderParts.showCancelResult holds the body). */
public final class CollectorBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SnackbarHostState host;
    public final OrderViewModel viewModel;
    public final State cancelState;
    public final int kind;

    public CollectorBlock(SnackbarHostState host, OrderViewModel viewModel, State cancelState, Continuation<?> completion, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.cancelState = cancelState;
        this.kind = kind;
    }

    /** Kind 29, ComposeLambda2 case 7's colour effect over a state holder and a colour animation; its body is not in the sources, so running it says so. */
    public CollectorBlock(StateFlowHolder holder, ColorAnimatable animation, Continuation<?> completion, int kind) {
        this(null, null, null, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 24) throw new UnsupportedOperationException("CollectorBlock " + kind);
        return OrderParts.showCancelResult(host, viewModel, cancelState, continuation);
    }
}
