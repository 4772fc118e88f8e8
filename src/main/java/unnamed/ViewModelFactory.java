// Binds ViewModelFactory: lifecycle's ViewModelProvider.Factory (null: the owner's default), held.
package unnamed;

public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) { this.factory = factory; }
}
