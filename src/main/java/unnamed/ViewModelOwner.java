// Binds ViewModelOwner: lifecycle's ViewModelStoreOwner (LocalViewModelStoreOwner.current), held.
package unnamed;

/**
 * A plain holder; the owner is not checked or used here, only by whoever reads the field.
 */
public class ViewModelOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelOwner(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

    /** An owner with default creation extras (HasDefaultViewModelProviderFactory). */
    public static final class WithDefaults extends ViewModelOwner implements DefaultExtrasProvider {
        public WithDefaults(androidx.lifecycle.ViewModelStoreOwner owner) { super(owner); }

        @Override
        public DefaultExtras defaultCreationExtras() {
            // The cast is not checked at construction, so an owner lacking
            // HasDefaultViewModelProviderFactory fails only here, when the extras are read; each
            // call wraps freshly fetched extras.
            return new DefaultExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
