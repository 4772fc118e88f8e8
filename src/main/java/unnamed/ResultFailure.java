// Binds ResultFailure: kotlin's Result.Failure (the exception a runCatching caught).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;
    public ResultFailure(Throwable exception) { this.exception = exception; }
}
