package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

/** Binds the back-stack owner of the navigator copy's state: entries (an observable list) and the entries it owns. */
public final class BackStackHolder {
    public final Object entries = new ObservableValue(SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy()));
    public final Collection backStackEntries = new ArrayList();

    final List list() {
        return (List) ((ObservableValue) this.entries).getValue();
    }
}
