// Binds Preconditions: kotlin's require failure (IllegalArgumentException with the message).
package unnamed;

public final class Preconditions {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
