// Binds LocalViewModelStore: LocalViewModelStoreOwner.current, as a ViewModelOwner (null when none).
package unnamed;

public final class LocalViewModelStore {
    public static ViewModelOwner current(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ne1.a(composer);
        if (owner == null) return null;
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new ViewModelOwner.WithDefaults(owner) : new ViewModelOwner(owner);
    }
}
