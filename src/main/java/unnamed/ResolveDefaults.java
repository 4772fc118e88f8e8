// Binds ResolveDefaults: the default ZeroArgAction kind 17 resolves a ResourceKey with; its value is not in the sources.
package unnamed;

public final class ResolveDefaults {
    private ResolveDefaults() { }

    public static final Object DEFAULT = null; // its value is not in the sources
}
