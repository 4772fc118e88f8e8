package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Binds kotlin's FunctionReferenceImpl (arity, owner class, name, signature, flags) that MaxFunction extends. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
