/*
 * Decompresses bytes from a buffered source with a java.util.zip.Inflater and writes the output
 * straight into the destination buffer's segments. inflateInto hands the inflater the whole unread
 * part of the source's head segment and inflates into the buffer's writable segment. It then skips
 * exactly the input bytes the inflater consumed, and inputRemaining carries the count still held
 * between calls. read repeats inflateInto until bytes come out, returns -1 once the inflater is
 * finished or needs a dictionary, and throws EOFException if the source runs dry first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    public int inputRemaining;
    public final RealBufferedSource source;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    /**
     * Returns the number of bytes inflated, which can be 0 even while input remains. A null buffer
     * fails at getClass.
     */
    public final long inflateInto(Buffer buffer, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        buffer.getClass();
        // A negative count goes to ErrorReporter.failArgument with the value in its message, and a
        // closed source goes to ErrorReporter.fail.
        if (byteCount < 0) {
            ErrorReporter.failArgument(StringUtils.withValue("byteCount < 0: ", byteCount));
        } else if (!this.closed) {
            if (byteCount == 0) {
                return 0;
            }
            try {
                Segment writableSegment = buffer.writableSegment$okio(1);
                // Output never passes the end of the 8192-byte segment: a limit of 8000 and a
                // byteCount of 1000 give 192.
                int toRead = (int) Math.min(byteCount, (long) (8192 - writableSegment.limit));
                // New input is handed over only once the inflater has used up the previous block,
                // so no byte is given to it twice.
                if (inflater.needsInput() && !this.source.exhausted()) {
                    Segment head = this.source.bufferField.head;
                    head.getClass();
                    int limit = head.limit;
                    int pos = head.pos;
                    int available = limit - pos;
                    this.inputRemaining = available;
                    inflater.setInput(head.data, pos, available);
                }
                int inflate = inflater.inflate(writableSegment.data, writableSegment.limit, toRead);
                int held = this.inputRemaining;
                if (held != 0) {
                    // skip the input bytes the inflater has consumed
                    int consumed = held - inflater.getRemaining();
                    this.inputRemaining -= consumed;
                    this.source.skip((long) consumed);
                }
                if (inflate > 0) {
                    writableSegment.limit += inflate;
                    buffer.setSize$okio(buffer.size() + inflate);
                    return (long) inflate;
                }
                // The segment is removed again when nothing was written to it, so the buffer keeps
                // no empty segment.
                if (writableSegment.pos == writableSegment.limit) {
                    Segment pop = writableSegment.pop();
                    buffer.head = pop;
                    SegmentPool.recycle(writableSegment);
                }
                return 0;
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        } else {
            ErrorReporter.fail("closed");
        }
        return 0;
    }

    @Override
    public final void close() {
        // The flag makes repeated close calls do nothing, and later inflateInto calls report
        // closed.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            do {
                long inflated = inflateInto(buffer, byteCount);
                if (inflated > 0) {
                    return inflated;
                }
                Inflater inflater = this.inflater;
                // A stream that needs a preset dictionary ends here as if it were finished.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            // Checked errors such as the IOException from inflateInto leave read with their type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        // Uses the timeout of the source that the buffered source wraps.
        return this.source.source.timeout();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
