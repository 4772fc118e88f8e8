package unnamed;

import java.util.HashMap;

/** Binds the keyed table of RenderFrame (get and remove by EntryKey). */
public final class EntryTable extends HashMap {
}
