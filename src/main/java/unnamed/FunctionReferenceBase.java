package unnamed;

/**
 * Binds kotlin's FunctionReferenceImpl (arity, owner class, name, signature, flags) that MaxFunction extends; it keeps the
 * fields only, since the real class's raw Function type clashes with the typed function interfaces its subclasses implement.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
