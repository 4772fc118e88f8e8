// Binds LazyCoroutine: kotlinx's LazyStandaloneCoroutine: the block starts when the job is started.
package unnamed;

public final class LazyCoroutine extends StandaloneCoroutine {
    private final kotlin.coroutines.Continuation continuation;

    public LazyCoroutine(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() { kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this); }
}
