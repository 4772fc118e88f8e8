/*
 * Value key that pairs an Integer with any object; two keys are equal when both parts match, and
 * the hash follows the same two parts.
 */
package unnamed;

public final class JoinedKey {
    public final Object right;
    public final Integer left;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            // left is dereferenced directly, so it must be non-null; right may be null and is
            // compared through FlowCombiner.areEqual.
            if (this.left.equals(joinedKey.left) && FlowCombiner.areEqual(this.right, joinedKey.right)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: left 2 with an enum right of ordinal 3 hashes to 2*31+3 = 65; a null right adds
        // 0.
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enums hash by ordinal so the key stays stable across runs
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
