package unnamed;

/** Binds the result type of Resolver.resolve (no caller reads one). */
public class ResolveResult {
}
