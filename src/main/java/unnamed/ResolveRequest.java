package unnamed;

/** Binds the request type of Resolver.resolve (no caller builds one). */
public class ResolveRequest {
}
