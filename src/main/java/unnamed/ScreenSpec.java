package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Binds the spec ScreenHolder and SwitchedFactory read: its source of new objects, its registered entries and its current key. */
public class ScreenSpec {
    /** Makes the objects ScreenHolder hands its creator. */
    public interface Source {
        Object create();
    }

    public final Source source;
    public final List entries = new ArrayList();
    public Object key;

    public ScreenSpec(Source source) {
        this.source = source;
    }

    public Object viewKey() {
        return this.key;
    }
}
