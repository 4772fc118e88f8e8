package unnamed;

import java.nio.ByteBuffer;

/** emoji2's flatbuffer MetadataItem under its R8 names as EmojiSpan reads it: h = buffer, e = table position, a(field) = the field's offset. */
public final class ug1 {
    public final ByteBuffer h;
    public final int e;
    public final int vtableStart;
    public final int vtableSize;

    public ug1(ByteBuffer h, int e, int vtableStart, int vtableSize) {
        this.h = h;
        this.e = e;
        this.vtableStart = vtableStart;
        this.vtableSize = vtableSize;
    }

    public final int a(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.h.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
