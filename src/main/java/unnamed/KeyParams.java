package unnamed;

import androidx.navigation.Navigator;

import java.util.List;

/** navigation's Navigator under this name: the copied navigators extend it, making AbstractKey destinations. */
public abstract class KeyParams extends Navigator<AbstractKey> {
    private BackStackState backStackState;

    /** The copied navigators' navigate(entries, options) (the real one also takes extras). */
    public void navigate(List entries, NavigationOptions navOptions) {
    }

    /** The copied navigators' popBackStack(entry, saveState) over their bound entries. */
    public void popBackStack(ScrollTarget entry, boolean saveState) {
    }

    /** The copied navigators' view of their state (the real getState()): made on first use. */
    public BackStackState state() {
        if (this.backStackState == null) {
            this.backStackState = new BackStackState();
        }
        return this.backStackState;
    }
}
