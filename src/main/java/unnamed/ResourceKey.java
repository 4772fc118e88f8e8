/*
 * A key equal only to another ResourceKey whose AbstractKey part is equal, with a hash derived
 * from that part.
 */
package unnamed;

public final class ResourceKey extends AbstractKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ResourceKey) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared: a super hash of 2 gives 1922, and int overflow wraps.
        return super.hashCode() * 961;
    }

    public ResourceKey(KeyParams keyParams) {
        super(keyParams);
    }
}
