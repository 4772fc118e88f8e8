/*
 * Wraps OrderViewModel.loadShop as a coroutine block: invoke passes the view model, express id and
 * shop number to OrderStoreCoroutineKt.loadConvenienceStore with the continuation it is given.
 */
package unnamed;

import com.sydatec.ui.order.OrderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** OrderViewModel.loadShop: the order's pickup store (OrderStoreCoroutine.kt holds the body). */
public final class OrderStoreCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final int expressId;
    public final OrderViewModel this$0;
    public final String shopNo;

    /**
     * The completion is not stored, and the parameter order differs from the field order.
     */
    public OrderStoreCoroutine(int expressId, Continuation<?> completion, OrderViewModel viewModel, String shopNo) {
        this.expressId = expressId;
        this.this$0 = viewModel;
        this.shopNo = shopNo;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return OrderStoreCoroutineKt.loadConvenienceStore(this$0, expressId, shopNo, continuation);
    }
}
