// Binds FlingCancelledException: foundation's FlingCancellationException (a fling stopped at its bounds).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, int defaults) {
        super(message);
    }
}
