package unnamed;

import java.util.ArrayList;

/** Binds the state PopStackAction edits: its table of entries, the saved states and the current state. */
public final class RenderFrame {
    public EntryTable entries;
    public ArrayList savedStates;
    public FrameState state;
}
