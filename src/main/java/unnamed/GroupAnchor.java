package unnamed;

/** Binds the runtime's Anchor: a group location (negative: counted from the end, past the gap). */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
