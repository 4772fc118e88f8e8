package unnamed;

import androidx.navigation.NavOptions;

/** Binds navigation's NavOptions as the navigator copy takes them: the real options it holds. */
public final class NavigationOptions {
    public final NavOptions options;

    public NavigationOptions(NavOptions options) {
        this.options = options;
    }
}
