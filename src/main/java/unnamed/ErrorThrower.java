// Binds ErrorThrower: Kotlin's require and NoSuchElementException failures as the copied code calls them.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorThrower {
    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseEmpty(String message) {
        throw new NoSuchElementException(message);
    }
}
