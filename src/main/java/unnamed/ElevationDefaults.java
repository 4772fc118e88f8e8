// Binds ElevationDefaults: hiltViewModel's factory for an owner (f00.A: Hilt's factory for a navigation destination).
package unnamed;

public final class ElevationDefaults {
    public static ViewModelFactory factoryFor(ViewModelOwner owner, Composer composer) { return new ViewModelFactory(f00.A(owner.owner, composer)); }
}
