// Binds SegmentMode, the QR code data modes (zxing's Mode) in spec order, with their character count bits per version range.
package unnamed;

public enum SegmentMode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] bitsForVersions;

    SegmentMode(int small, int medium, int large) {
        this.bitsForVersions = new int[] {small, medium, large};
    }

    /** Versions 1-9, 10-26 and 27-40 use the three widths of the count field. */
    public int characterCountBits(SymbolVersion version) {
        int number = version.versionNumber;
        return bitsForVersions[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
