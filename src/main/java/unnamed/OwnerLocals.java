package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current (readable name of ne1.a). */
public final class OwnerLocals {
    public static ViewModelStoreOwner current(Composer composer) { return ne1.a(composer); }
}
