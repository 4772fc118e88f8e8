/*
 * One link in a backward chain that totals the encoded size of a text split into segments. Each
 * entry starts from its parent's size and adds a header of characterCountBits(version) + 4 when it
 * starts a new run. It then adds a data cost for its count of characters, chosen by mode. depth
 * records which encoder applies, and an entry that is not BYTE and has a parent inherits its
 * parent's depth.
 */
package unnamed;

public final class HeaderEntry {
    public final SegmentMode kind;
    public final int offset;
    public final int depth;
    public final int count;
    public final HeaderEntry parent;
    public final int byteSize;

    public HeaderEntry(
            EncodingContext input,
            SegmentMode kind,
            int offset,
            int encoderIndex,
            int count,
            HeaderEntry parent,
            SymbolVersion version
    ) {

        this.kind = kind;
        this.offset = offset;
        SegmentMode byteMode = SegmentMode.BYTE;
        this.depth = (kind != byteMode && parent != null)
                ? parent.depth
                : encoderIndex;
        this.count = count;
        this.parent = parent;

        int size = parent != null ? parent.byteSize : 0;

        // A change here means either a BYTE root with a nonzero encoder index or an entry whose
        // depth differs from its parent's.
        boolean isStructuralChange = (kind == byteMode && parent == null && this.depth != 0)
                || (parent != null && this.depth != parent.depth);

        if (parent == null || kind != parent.kind || isStructuralChange) {
            size += kind.characterCountBits(version) + 4;
        }

        int ordinal = kind.ordinal();
        // Ordinal 1 costs 4, 7 or 10 for a count of 1, 2 or anything else; ordinal 2 costs 6 for
        // one and 11 otherwise; ordinal 6 costs a flat 13. Example: a root of ordinal 2 with count
        // 2 totals characterCountBits(version) + 4 + 11.
        if (ordinal == 1) {
            size += count != 1 ? count == 2 ? 7 : 10 : 4;
        } else if (ordinal == 2) {
            size += count != 1 ? 11 : 6;
        } else if (ordinal == 4) {
            EncoderSet encoders = (EncoderSet) input.encoderSet;
            // Ordinal 4 is priced by its real encoded length: the substring is encoded with the
            // chosen encoder's charset, each byte costs 8, and a change adds 12 more.
            int byteCount = ((String) input.text).substring(offset, count + offset)
                    .getBytes(encoders.encoders[encoderIndex].charset())
                    .length;
            size += byteCount * 8;
            if (isStructuralChange) {
                size += 12;
            }
        } else if (ordinal == 6) {
            size += 13;
        }
        this.byteSize = size;
    }
}
