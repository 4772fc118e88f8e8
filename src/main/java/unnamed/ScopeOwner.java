// Binds the app name ScopeOwner: the wrapper ComposeLambda3's (ScopeOwner, GridMeasureProvider) constructor ignores.
package unnamed;

public interface ScopeOwner {
}
