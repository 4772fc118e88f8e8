/*
 * Carries the results of one finished game: per-seat card arrays, the winning user, the providing
 * user and the winning card, win categories, weave groups, and several score tables. All fields
 * are public and mutable. equals and hashCode work on array contents rather than array identity,
 * so two separately built results with the same numbers are equal. Because the arrays can be
 * changed after construction, changing a value also changes the hash code. An instance should
 * therefore not be mutated while it is a key in a hash-based collection.
 */
package unnamed;

import java.util.Arrays;

public final class GameEndData {
    public int[] cardCount;
    public int[][] cardData;
    public int huUser;
    public int provideUser;
    public int huCard;
    public long[] huRight;
    public int[] huKind;
    public int[] huSpecial;
    public int[] weaveCount;
    public WeaveItem[][] weaveItemArray;
    public int[] maCard;
    public long[] maGameScore;
    public long[] normalGameScore;
    public long[] gameScore;
    public long[] gameScoreTable;

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object is equal at once, without comparing any fields.
        if (this != other) {
            if (other instanceof GameEndData) {
                GameEndData that = (GameEndData) other;
                // Arrays are compared by content, and null array fields are handled without
                // throwing.
                if (Arrays.equals(cardCount, that.cardCount) && Arrays.deepEquals(cardData, that.cardData) && huUser == that.huUser && provideUser == that.provideUser && huCard == that.huCard && Arrays.equals(huRight, that.huRight) && Arrays.equals(huKind, that.huKind) && Arrays.equals(huSpecial, that.huSpecial) && Arrays.equals(weaveCount, that.weaveCount) && Arrays.deepEquals(weaveItemArray, that.weaveItemArray) && Arrays.equals(maCard, that.maCard) && Arrays.equals(maGameScore, that.maGameScore) && Arrays.equals(normalGameScore, that.normalGameScore) && Arrays.equals(gameScore, that.gameScore) && Arrays.equals(gameScoreTable, that.gameScoreTable)) {
                    return true;
                }
            }
            // Reached when other is null, is of another type, or differs in any field.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running result, and the sum is multiplied by 31, in
        // declaration order. The order matters: swapping two fields changes the hash even when
        // equals would not notice. For example, if cardCount hashes to 2 and cardData to 5, the
        // result after cardData is (5 + 2*31)*31 = 2077.
        int result = Arrays.hashCode(cardCount) * 31;
        // deepHashCode matches the deepEquals used for the two-dimensional fields, so equal nested
        // contents give equal hashes.
        result = (Arrays.deepHashCode(cardData) + result) * 31;
        result = StringUtils.combineHash(huUser, result, 31);
        result = StringUtils.combineHash(provideUser, result, 31);
        result = StringUtils.combineHash(huCard, result, 31);
        result = (Arrays.hashCode(huRight) + result) * 31;
        result = (Arrays.hashCode(huKind) + result) * 31;
        result = (Arrays.hashCode(huSpecial) + result) * 31;
        result = (Arrays.hashCode(weaveCount) + result) * 31;
        result = (Arrays.deepHashCode(weaveItemArray) + result) * 31;
        result = (Arrays.hashCode(maCard) + result) * 31;
        result = (Arrays.hashCode(maGameScore) + result) * 31;
        result = (Arrays.hashCode(normalGameScore) + result) * 31;
        result = (Arrays.hashCode(gameScore) + result) * 31;
        // The last field is added without a final multiplication, which closes the chain.
        return Arrays.hashCode(gameScoreTable) + result;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(cardCount);
        String arrays2 = Arrays.toString(cardData);
        int i = huUser;
        int i2 = provideUser;
        int i3 = huCard;
        String arrays3 = Arrays.toString(huRight);
        String arrays4 = Arrays.toString(huKind);
        String arrays5 = Arrays.toString(huSpecial);
        String arrays6 = Arrays.toString(weaveCount);
        String arrays7 = Arrays.toString(weaveItemArray);
        String arrays8 = Arrays.toString(maCard);
        String arrays9 = Arrays.toString(maGameScore);
        String arrays10 = Arrays.toString(normalGameScore);
        String arrays11 = Arrays.toString(gameScore);
        String arrays12 = Arrays.toString(gameScoreTable);
        // Fields are printed in declaration order, the same order that equals and hashCode use.
        StringBuilder sb = new StringBuilder("GameEndData(cardCount=");
        sb.append(arrays);
        sb.append(", cardData=");
        sb.append(arrays2);
        sb.append(", huUser=");
        sb.append(i);
        sb.append(", provideUser=");
        sb.append(i2);
        sb.append(", huCard=");
        sb.append(i3);
        sb.append(", huRight=");
        sb.append(arrays3);
        sb.append(", huKind=");
        // The label strings continue that order, and each ends with the name of the next field to
        // be printed.
        FormatUtils.appendAll(sb, arrays4, ", huSpecial=", arrays5, ", weaveCount=");
        FormatUtils.appendAll(sb, arrays6, ", weaveItemArray=", arrays7, ", maCard=");
        FormatUtils.appendAll(sb, arrays8, ", maGameScore=", arrays9, ", normalGameScore=");
        FormatUtils.appendAll(sb, arrays10, ", gameScore=", arrays11, ", gameScoreTable=");
        return StringUtils.appendAndBuild(sb, arrays12, ")");
    }
}
