package unnamed;

import java.nio.ByteBuffer;

/** emoji2's flatbuffer Table as the copied emoji code reads it: buffer, table position, vtable and the field offset. */
public class FlatTable {
    public Object data;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of a field in the vtable, 0 when the table has no such field. */
    public final int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? ((ByteBuffer) this.data).getShort(this.vtableStart + vtableOffset) : 0;
    }
}
