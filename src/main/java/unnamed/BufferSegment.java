/*
 * A fixed-size byte segment for a circular, doubly linked list of segments. Bytes from pos to
 * limit are readable, and writing continues at limit. sharedCopy lets several segments read one
 * array. writeTo accepts only an owning sink and compacts that sink when its tail lacks room.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;

    public int pos;

    public int limit;

    public boolean shared;

    public final boolean owner;

    public BufferSegment next;

    public BufferSegment prev;

    public BufferSegment() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public final BufferSegment pop() {
        // Unlinks this segment and returns its successor, or null when the segment was linked only
        // to itself.
        final BufferSegment result = (next == this) ? null : next;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /**
     * Inserts segment right after this one. This segment must already be in a ring, because
     * next.prev is written.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
    }

    public final BufferSegment sharedCopy() {
        // Marking the original as shared stops writeTo from compacting its array, whose bytes the
        // copy still reads.
        shared = true;
        return new BufferSegment(data, pos, limit, true, false);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        final byte[] sinkData = sink.data;

        if (!sink.owner) {
            Errors.fail("only owner can write");
            return;
        }

        // Example: a sink with pos 100 and limit 8150 receives 100 bytes. 8250 exceeds 8192, so
        // the 8050 readable bytes shift to the front (pos 0, limit 8050) and the new bytes follow
        // them, ending at 8150.
        if (sink.limit + byteCount > 8192) {
            if (sink.shared) {
                Failures.fail();
                return;
            }
            if (sink.limit + byteCount - sink.pos > 8192) {
                Failures.fail();
                return;
            }
            ArrayUtils.copyRange(0, sink.pos, sink.limit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }

        ArrayUtils.copyRange(sink.limit, pos, pos + byteCount, data, sinkData);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
