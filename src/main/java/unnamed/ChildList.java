// Binds ChildList, kotlinx.coroutines' NodeList: the list of a job's handler nodes, itself an active incomplete state.
package unnamed;

public final class ChildList extends ConcurrentListNode implements IncompleteState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public ChildList getList() {
        return this;
    }
}
