package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** Binds the runtime's Saver as SaverFactory makes it: the real saver it holds. */
public final class StateSaver {
    public final Saver saver;

    public StateSaver(Saver saver) {
        this.saver = saver;
    }
}
