package unnamed;

import com.sydatec.ui.product.ProductViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A view model's launched effect: UiEffectCoroutine's case of its kind (3: the category screen loads the initial category's first page). */
public final class ViewModelEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProductViewModel viewModel;
    public final Integer categoryId;
    public final int kind;

    public ViewModelEffect(ProductViewModel viewModel, Integer categoryId, Continuation<?> completion, int kind) {
        this.viewModel = viewModel; this.categoryId = categoryId; this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return UiEffectCoroutineKt.UiEffectCoroutine(kind, viewModel, categoryId, (Continuation) continuation);
    }
}
