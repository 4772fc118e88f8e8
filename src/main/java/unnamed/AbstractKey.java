package unnamed;

import androidx.navigation.NavDestination;

/** navigation's NavDestination under this name: the copied destinations extend it. */
public class AbstractKey extends NavDestination {
    public AbstractKey(KeyParams navigator) {
        super(navigator);
    }
}
