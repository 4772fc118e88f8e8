// Binds GuardException, datatransport's SynchronizationException: the guard could not be taken.
package unnamed;

public final class GuardException extends RuntimeException {
    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
