package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.ui.unit.Density;

public class ValueHolder extends AbstractRecord implements ReadableSource {
    public StateRecord state;
    public boolean pending;

    public ValueHolder() {
    }

    /** The constructor EmptyHolder and the other copies call; the condition is not kept. */
    public ValueHolder(Object condition) {
    }

    /**
     * Ignores both arguments and always returns this same holder.
     */
    @Override
    public final Object identity(Density density, Object obj) {
        return this;
    }
}
