/*
 * Holds up to four card values with a matching per-slot flag array and a count of slots in use. It
 * gives value equality, hashing and a readable string over all three fields.
 */
package unnamed;

import java.util.Arrays;

public final class GangCardResult {
    public int cardCount;
    public final int[] cardData;
    public final int[] publicFlag;

    public GangCardResult() {
        // Both arrays are final and always four slots long. cardCount starts at 0 and is never
        // checked against the array length.
        this.cardData = new int[4];
        this.publicFlag = new int[4];
        this.cardCount = 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs the same count and element-wise equal arrays. Two results that differ
        // only in slots past cardCount still compare unequal.
        if (this != other) {
            if (other instanceof GangCardResult) {
                GangCardResult r = (GangCardResult) other;
                if (cardCount == r.cardCount) {
                    if (Arrays.equals(cardData, r.cardData)) {
                        if (Arrays.equals(publicFlag, r.publicFlag)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(cardCount);
        // The hash uses the same three fields as equals. Changing a slot after the object is used
        // as a map key changes its hash.
        hash =  hash * 31 + Arrays.hashCode(cardData);
        hash =  hash * 31 + Arrays.hashCode(publicFlag);
        return hash;
    }

    @Override
    public final String toString() {
        int count = cardCount;
        String cards = Arrays.toString(cardData);
        String publics = Arrays.toString(publicFlag);
        StringBuilder sb = new StringBuilder();
        sb.append("GangCardResult(cardCount=");
        sb.append(count);
        sb.append(", cardData=");
        sb.append(cards);
        sb.append(", publicFlag=");
        sb.append(publics);
        sb.append(")");
        return sb.toString();
    }
}
