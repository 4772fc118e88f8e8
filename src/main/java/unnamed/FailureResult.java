// Binds FailureResult: kotlin's Result.failure(exception) as BaseCoroutine.resumeWith takes it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
