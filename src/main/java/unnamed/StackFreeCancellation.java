/*
 * Cancellation exception that records no stack trace: fillInStackTrace installs a preset shared
 * array picked by discriminator and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackFreeCancellation extends CancellationException {
    public final int discriminator;
    public StackFreeCancellation(String hint, int discriminator) { super(hint); this.discriminator = discriminator; }
    @Override
    public final Throwable fillInStackTrace() {
        // During super(hint) the field still holds 0, so construction takes the first case; later
        // calls use the stored value, and any value other than 0 or 1 takes the third array.
        switch (this.discriminator) {
            case 0: this.setStackTrace(FlowAwaiter.emptyStackTrace); return this;
            case 1: this.setStackTrace(AuthComposablesKt.emptyStackTrace); return this;
            default: this.setStackTrace(IconCache.emptyStackTrace); return this;
        }
    }
}
