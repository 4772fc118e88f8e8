// Binds FlowCollectLambda: a grid's paging effect, UiEffectCoroutine's case of its kind (4: the category grid's last item loads more products).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectLambda implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public FlowCollectLambda(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UiEffectCoroutineKt.UiEffectCoroutine(kind, first, second, (Continuation) continuation);
    }
}
