// Binds DefaultExtrasProvider: lifecycle's HasDefaultViewModelProviderFactory: its default creation extras.
package unnamed;

public interface DefaultExtrasProvider {
    DefaultExtras defaultCreationExtras();
}
