// Binds IncompleteState, kotlinx.coroutines' Incomplete job state: active or not, with its handler list if it has one.
package unnamed;

public interface IncompleteState {
    boolean isActive();

    ChildList getList();
}
