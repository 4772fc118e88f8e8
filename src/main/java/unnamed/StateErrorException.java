/*
 * An IllegalStateException whose getMessage returns the message field set by its constructor.
 */
package unnamed;

public final class StateErrorException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public StateErrorException(String message) {
        this.message = message;
    }
}
