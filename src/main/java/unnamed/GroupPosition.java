// Binds GroupPosition: a slot table group and the slot in it (null for a key match) ZeroArgAction kind 14 found.
package unnamed;

public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
