/*
 * Value holder for a weave kind, a center card and an array of card indices. Equality, hash and
 * text are all built from the three fields.
 */
package unnamed;

import java.util.Arrays;

public final class KindItem {
    public final int centerCard;
    public final int[] cardIndices;
    public final int weaveKind;

    public KindItem(int weaveKind, int centerCard, int[] cardIndex) {
        this.weaveKind = weaveKind;
        this.centerCard = centerCard;
        this.cardIndices = cardIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindItem)) {
            return false;
        }
        KindItem other = (KindItem) obj;
        // The index arrays are compared by reference.
        return this.weaveKind == other.weaveKind && this.centerCard == other.centerCard && Arrays.equals(this.cardIndices, other.cardIndices);
    }

    @Override
    public final int hashCode() {
        // Mixes centerCard into 31 times the weaveKind hash, then adds the content hash of the
        // array.
        int c = StringUtils.mixHash(this.centerCard, Integer.hashCode(this.weaveKind) * 31, 31);
        return Arrays.hashCode(this.cardIndices) + c;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the elements, for example [1, 2], rather than the array's
        // identity.
        String indices = Arrays.toString(this.cardIndices);
        return StringUtils.join3(StringUtils.joinInts(this.weaveKind, this.centerCard, "KindItem(weaveKind=", ", centerCard=", ", cardIndex="), indices, ")");
    }
}
