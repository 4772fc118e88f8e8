// Binds CancellableContinuation, kotlinx.coroutines' CancellableContinuationImpl as a job handler drives it.
package unnamed;

public abstract class CancellableContinuation {
    /** The DispatchedContinuation this continuation resumes through (a ReusableContinuation when reusable). */
    public Object delegate;

    public abstract Throwable cancellationCause(JobImpl job);

    public abstract boolean isReusable();

    public abstract boolean cancel(Throwable cause);

    public abstract void detachChild();

    public abstract void resume(Object value);
}
