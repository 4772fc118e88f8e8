/*
 * Immutable value holding a text direction, an integer offset and a long selectable id. Equality,
 * hashing and the string form are all built from these three fields.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDirection;

public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo other = (AnchorInfo) obj;
        if (this.direction != other.direction) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return this.selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        // Folds the direction's hash times 31 and the offset through StringUtils.c, then adds
        // Long.hashCode of the id. direction must be non-null, because its hashCode is called
        // here.
        return Long.hashCode(this.selectableId) + StringUtils.c(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
