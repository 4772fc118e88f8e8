// Binds TextRanges: TextRange's equality on packed ranges (ZeroArgAction kind 8 compares selections).
package unnamed;

public final class TextRanges {
    private TextRanges() { }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
