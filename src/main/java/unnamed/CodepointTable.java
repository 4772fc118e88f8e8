/*
 * Reads a flat binary table layout held in a ByteBuffer. getAccessor finds this table's entry in a
 * vector held by the font holder's metadata list and points a per-thread Accessor at it;
 * getCodepoint and toString then read fields through that accessor. Each call to getAccessor
 * reuses and repositions the same Accessor for the current thread, so an accessor obtained earlier
 * on that thread must be used before the next call. toString prints the id field in hex followed
 * by each codepoint in the vector.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
  /**
   * Holds one Accessor per thread, created on first use; the ThreadLocal is untyped, so reads are
   * cast.
   */
  public static final ThreadLocal accessorCache = new ThreadLocal<>();

  public volatile int cachedHash = 0;

  public final FontHolder buffer;

  /**
   * Index of this table inside the list's vector at field slot 6; it is multiplied by 4 to reach
   * its element, so it is not a byte offset.
   */
  public final int tableOffset;

  public CodepointTable(FontHolder buffer, int tableOffset) {
    this.buffer = buffer;
    this.tableOffset = tableOffset;
  }

  public final int getCodepoint(int index) {
    FlatTable table = this.getAccessor();
    int fieldOffset = table.offset(16);
    // A zero field offset is treated as an absent codepoint vector, and any index then reads as 0.
    if (fieldOffset != 0) {
      ByteBuffer data = (ByteBuffer) table.data;
      int vectorPosition = fieldOffset + table.position;
      // The vector reference is relative: the stored int plus vectorPosition is the length word,
      // +4 skips it, and elements are 4 bytes each; e.g. vectorPosition 100 holding 20 puts the
      // length at 120 and index 2 at 132.
      return data.getInt(index * 4 + (data.getInt(vectorPosition) + vectorPosition + 4));
    }
    return 0;
  }

  public final Accessor getAccessor() {
    ThreadLocal cache = CodepointTable.accessorCache;
    Accessor accessor = (Accessor) cache.get();
    if (accessor == null) {
      accessor = new Accessor();
      cache.set(accessor);
    }

    FlatTable list = (MetadataListTable) this.buffer.fontTable;
    int fieldOffset = list.offset(6);
    if (fieldOffset != 0) {
      int vectorPosition = fieldOffset + list.position;
      int vectorStart = ((ByteBuffer) list.data).getInt(vectorPosition) + vectorPosition + 4;
      // Each element is a 4-byte offset relative to its own position, so the table starts at the
      // stored int plus elementPosition.
      int elementPosition = this.tableOffset * 4 + vectorStart;
      int tablePosition = ((ByteBuffer) list.data).getInt(elementPosition) + elementPosition;
      ByteBuffer data = (ByteBuffer) list.data;
      accessor.data = data;
      if (data != null) {
        accessor.position = tablePosition;
        // The int at the table start is subtracted from it to locate the vtable, whose first short
        // is read as its size.
        int vtableStart = accessor.vtableStart = tablePosition - data.getInt(tablePosition);
        accessor.vtableSize = ((ByteBuffer) accessor.data).getShort(vtableStart);
        return accessor;
      }
      // With no buffer the position and vtable fields are zeroed.
      accessor.position = 0;
      accessor.vtableStart = 0;
      accessor.vtableSize = 0;
    }

    return accessor;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(", id:");
    // idTable here and table below are the same thread-local object; each getAccessor call
    // repositions it just before use.
    FlatTable idTable = this.getAccessor();
    int idOffset = idTable.offset(4);
    int i = 0;
    builder.append(
        Integer.toHexString(
            idOffset != 0 ? ((ByteBuffer) idTable.data).getInt(idOffset + idTable.position) : 0));
    builder.append(", codepoints:");

    FlatTable table = this.getAccessor();
    int fieldOffset = table.offset(16);
    int count;
    if (fieldOffset != 0) {
      int vectorPosition = fieldOffset + table.position;
      // Unlike getCodepoint this stops at the vector start without adding 4, so the int read there
      // is the element count.
      int vectorStart = ((ByteBuffer) table.data).getInt(vectorPosition) + vectorPosition;
      count = ((ByteBuffer) table.data).getInt(vectorStart);
    } else {
      count = 0;
    }
    for (; i < count; i++) {
      builder.append(Integer.toHexString(this.getCodepoint(i)));
      builder.append(" ");
    }

    return builder.toString();
  }
}
