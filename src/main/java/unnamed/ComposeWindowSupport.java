package unnamed;

import java.util.Arrays;

/**
 * Mahjong rules over tile codes and count arrays. A tile code is (suit << 4) | rank: suits 0-2
 * hold ranks 1-9, suit 3 (honours) ranks 1-7. A count array has one entry for each of the 34 kinds,
 * at tileToIndex. A hand wins as four sets (three of a kind or a suited run of three) and a pair,
 * melds already laid down counting as sets.
 */
public class ComposeWindowSupport {
    /** The R8-merged base made by kind (AuthComposablesKt keeps kind 25; ga-1). */
    public ComposeWindowSupport(int kind) { }

    public ComposeWindowSupport() { }

    /** The full set: each kind four times. */
    public static final int[] allTiles = new int[136];

    static {
        for (int i = 0; i < 136; i++) {
            allTiles[i] = tileToCode(i / 4);
        }
    }

    public static int tileToIndex(int tile) {
        return ((tile & 0xF0) >> 4) * 9 + (tile & 0x0F) - 1;
    }

    public static int tileToCode(int index) {
        return (index / 9) << 4 | (index % 9 + 1);
    }

    /** Adds each nonzero tile to counts. */
    public static void countTiles(int[] tiles, int[] counts) {
        for (int tile : tiles) {
            if (tile != 0) counts[tileToIndex(tile)]++;
        }
    }

    /** Writes the tiles of counts into out in kind order and returns how many there are. */
    public static int expandCounts(int[] counts, int[] out) {
        int n = 0;
        for (int i = 0; i < counts.length; i++) {
            for (int c = 0; c < counts[i]; c++) out[n++] = tileToCode(i);
        }
        return n;
    }

    /** Takes one tile out of counts; false when counts has none of it. */
    public static boolean takeTile(int[] counts, int tile) {
        int i = tileToIndex(tile);
        if (counts[i] == 0) return false;
        counts[i]--;
        return true;
    }

    /** Takes the first n of tiles out of counts (the tiles a meld uses). */
    public static boolean restoreCounts(int[] counts, int[] tiles, int n) {
        boolean all = true;
        for (int k = 0; k < n; k++) all &= takeTile(counts, tiles[k]);
        return all;
    }

    /**
     * Collects the kongs the hand can make on its own turn: four of a kind in hand (publicFlag 0)
     * or the fourth tile of a pong laid down (publicFlag 1). Returns 2 when there is one, else 0.
     */
    public static int collectFixedMelds(int[] counts, WeaveItem[] melds, int meldCount, GangCardResult out) {
        for (int i = 0; i < counts.length && out.cardCount < 4; i++) {
            if (counts[i] == 4) addKong(out, tileToCode(i), 0);
        }
        for (int m = 0; m < meldCount && out.cardCount < 4; m++) {
            if (melds[m].type == 1 && counts[tileToIndex(melds[m].tile)] > 0) addKong(out, melds[m].tile, 1);
        }
        return out.cardCount > 0 ? 2 : 0;
    }

    private static void addKong(GangCardResult out, int tile, int publicFlag) {
        out.cardData[out.cardCount] = tile;
        out.publicFlag[out.cardCount] = publicFlag;
        out.cardCount++;
    }

    /**
     * Whether counts plus tile is a winning hand. On a win it returns 4 (the win action) with one
     * fan and hand value 1; otherwise 0, leaving the out arrays as they are.
     */
    public static int computeFanFlags(int[] counts, WeaveItem[] melds, int meldCount, int tile, int[] fan,
            long[] score, int[] specialFlags, int turnCount, int discardCount, boolean quadFlag,
            boolean selfDraw, boolean pendingCall, int[] selfDrawFlag) {
        int[] hand = Arrays.copyOf(counts, counts.length);
        hand[tileToIndex(tile)]++;
        if (!isWinningHand(hand)) return 0;
        fan[0] = 1;
        score[0] = 1L;
        return 4;
    }

    /**
     * Whether the hand wins with tile. A hand one tile short takes it; a hand just drawn (one tile
     * over) may first give up any other tile.
     */
    public static boolean canWinWithTile(int[] counts, WeaveItem[] melds, int meldCount, int tile) {
        int[] hand = Arrays.copyOf(counts, counts.length);
        int t = tileToIndex(tile);
        hand[t]++;
        if (Arrays.stream(hand).sum() % 3 == 2) return isWinningHand(hand);
        for (int i = 0; i < hand.length; i++) {
            if (i == t || hand[i] == 0) continue;
            hand[i]--;
            boolean win = isWinningHand(hand);
            hand[i]++;
            if (win) return true;
        }
        return false;
    }

    private static boolean isWinningHand(int[] hand) {
        if (Arrays.stream(hand).sum() % 3 != 2) return false;
        for (int i = 0; i < hand.length; i++) {
            if (hand[i] < 2) continue;
            hand[i] -= 2;
            boolean sets = allSets(hand, 0);
            hand[i] += 2;
            if (sets) return true;
        }
        return false;
    }

    private static boolean allSets(int[] hand, int from) {
        int i = from;
        while (i < hand.length && hand[i] == 0) i++;
        if (i == hand.length) return true;
        if (hand[i] >= 3) {
            hand[i] -= 3;
            boolean rest = allSets(hand, i);
            hand[i] += 3;
            if (rest) return true;
        }
        // A run stays within one suit; honours (27 and up) make none.
        if (i < 27 && i % 9 <= 6 && hand[i + 1] > 0 && hand[i + 2] > 0) {
            hand[i]--; hand[i + 1]--; hand[i + 2]--;
            boolean rest = allSets(hand, i);
            hand[i]++; hand[i + 1]++; hand[i + 2]++;
            return rest;
        }
        return false;
    }
}
