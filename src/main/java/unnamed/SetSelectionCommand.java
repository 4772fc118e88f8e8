/*
 * Edit command that sets a selection on an EditingBuffer from two stored offsets. Each offset is
 * clamped into 0..buffer.a.b() and passed to buffer.f with the smaller one first. Equality, hash
 * and string form use both offsets.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        // Clamp both ends to the buffer length and apply them in ascending order
        int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.a.b());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.a.b());
        // Example: start 8 and end 3 with buffer.a.b() = 5 clamp to 5 and 3. Since 5 < 3 is false,
        // the call is buffer.f(3, 5). Negative offsets clamp to 0, and equal offsets take the else
        // branch as f(x, x).
        if(clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        }
        else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SetSelectionCommand)) {
            return false;
        }
        if(this.start != ((SetSelectionCommand)object0).start) {
            return false;
        }
        return this.end == ((SetSelectionCommand)object0).end;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) hashes to 67, and so does (1, 36); equals still tells them apart.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("SetSelectionCommand(start=");
        stringBuilder0.append(this.start);
        stringBuilder0.append(", end=");
        return StringUtils.l(stringBuilder0, this.end, ')');
    }
}
