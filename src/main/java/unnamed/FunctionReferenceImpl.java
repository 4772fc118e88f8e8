/*
 * Describes a function reference by arity, owning class, bound receiver, name and signature.
 * Equality and hashing cover all of these plus the stored flags and the top-level marker, so
 * references to the same function bound to equal receivers compare equal and hash alike. toString
 * hands rendering to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

public class FunctionReferenceImpl implements FunctionBase, Serializable {
    public final int arity;
    public final String name;
    public final Object receiver;
    public final Class owner;
    public final String signature;
    public final boolean isTopLevel;
    public final int flags;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Only the bits above the lowest are kept: passing 3 stores 1, and passing 1 stores 0.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl other = (FunctionReferenceImpl) obj;
        // Receiver, owner, name and signature must be non-null here, since equals is called on
        // each of this object's values.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && this.receiver.equals(other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        int receiverHash = this.receiver.hashCode() * 31;
        int ownerHash = (this.owner.hashCode() + receiverHash) * 31;
        int nameHash = Hashing.mix(this.name, ownerHash, 31);
        // Follows the 31-multiplier pattern; 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false.
        return ((Hashing.mix(this.signature, nameHash, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
