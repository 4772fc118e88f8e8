// Binds StandaloneCoroutine: kotlinx's StandaloneCoroutine (launch's coroutine): a failure goes to the context's exception handler.
package unnamed;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) { super(parentContext, true, active); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
