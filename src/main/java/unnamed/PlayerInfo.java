/*
 * Immutable value made of a chair id, an isAndroid flag and a name. Equality, hashing and toString
 * all cover all three fields.
 */
package unnamed;

public final class PlayerInfo {
    public final int chairId;
    public final boolean isAndroid;
    public final String name;

    public PlayerInfo(int chairId, String name, boolean isAndroid) {
        this.chairId = chairId;
        this.isAndroid = isAndroid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlayerInfo) {
                PlayerInfo other = (PlayerInfo) o;
                // name.equals throws NullPointerException when this name is null; a null name on
                // the other side simply compares unequal.
                boolean isEquals = this.chairId == other.chairId &&
                        this.isAndroid == other.isAndroid &&
                        this.name.equals(other.name);
                if (!isEquals) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes chairId times 31, mixes in isAndroid through StringUtils.combineHash,
        // then adds the name's hash. A null name throws here as well.
        int i = Integer.hashCode(this.chairId) * 31;
        int e = StringUtils.combineHash(this.isAndroid, i, 31);
        return this.name.hashCode() + e;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("PlayerInfo(chairId=").append(this.chairId).append(", isAndroid=").append(this.isAndroid).append(", name="), this.name, ")");
    }
}
