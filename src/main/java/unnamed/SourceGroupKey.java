/*
 * Value type keyed by a group key and an optional group offset; equality, hashing and the text
 * form use those two alone. The constructor does not store its sourceInfo argument, so keys built
 * with equal group key and offset are equal whatever sourceInfo was passed.
 */
package unnamed;

public final class SourceGroupKey {
    public final int groupKey;
    public final Integer groupOffset;

    public SourceGroupKey(int groupKey, OrderRules sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceGroupKey)) return false;

        SourceGroupKey other = (SourceGroupKey) o;
        if (this.groupKey != other.groupKey) return false;
        if (!ViewModelKt.areEqual(null, null)) return false; // sourceInfo is unconditionally null
        // Offsets are compared null-safely, so two null offsets match.
        if (!ViewModelKt.areEqual(this.groupOffset, other.groupOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.groupKey);
        result = result * 31 + 0; // sourceInfo hashCode (null)
        // A null offset hashes as 0; for example, group key 5 with offset 2 gives (5*31+0)*31+2 =
        // 4807.
        result = result * 31 + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
    }
}
