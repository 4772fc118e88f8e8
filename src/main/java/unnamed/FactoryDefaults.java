package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Hilt's view-model factory for the owner (readable name of f00.A). */
public final class FactoryDefaults {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) { return f00.A(owner, composer); }
}
