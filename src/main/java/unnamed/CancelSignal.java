package unnamed;

import java.util.concurrent.CancellationException;

/** Binds the runtime's cancellation exceptions by kind (1: the scope left the composition). */
public final class CancelSignal extends CancellationException {
    public final int kind;

    public CancelSignal(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : null);
        this.kind = kind;
    }

    /** A cancellation with its own message (CartActionCoroutine's interrupted mutation). */
    public CancelSignal(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
