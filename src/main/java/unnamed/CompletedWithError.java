// Binds CompletedWithError: kotlinx's CompletedExceptionally as the copied withContext unwraps it: the cause.
package unnamed;

public final class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) { this.cause = cause; }
}
