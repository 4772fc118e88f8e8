package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

/** Binds navigation's NavigatorState as the navigator copy reads it: the back stack, the transitions in progress, push and pop. */
public final class BackStackState {
    public final BackStackHolder backStackHolder = new BackStackHolder();
    public final BackStackHolder owner = this.backStackHolder;
    public final ObservableValue transitions = new ObservableValue(SnapshotStateKt.mutableStateOf(new LinkedHashSet(), SnapshotStateKt.structuralEqualityPolicy()));

    public final void push(ScrollTarget entry) {
        ArrayList stack = new ArrayList(this.backStackHolder.list());
        stack.add(entry);
        ((ObservableValue) this.backStackHolder.entries).updateState(null, stack);
        this.owner.backStackEntries.add(entry);
    }

    /** Pops the entry and everything above it. */
    public final void pop(ScrollTarget entry, boolean saveState) {
        List current = this.backStackHolder.list();
        int index = current.indexOf(entry);
        if (index < 0) {
            return;
        }
        ArrayList stack = new ArrayList(current.subList(0, index));
        this.owner.backStackEntries.removeAll(current.subList(index, current.size()));
        ((ObservableValue) this.backStackHolder.entries).updateState(null, stack);
    }
}
