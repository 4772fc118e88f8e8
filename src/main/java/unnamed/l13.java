package unnamed;

import java.nio.ByteBuffer;

/** emoji2's TypefaceEmojiRasterizer under its R8 name as EmojiSpan reads it: a = index, b = the repo's typeface and chars, b() = the metadata item of the CodepointTable it stands for. */
public final class l13 {
    public final CodepointTable table;
    public final int a;
    public final vj2 b;

    public l13(CodepointTable table, vj2 b) {
        this.table = table;
        this.a = table.tableOffset;
        this.b = b;
    }

    public final ug1 b() {
        Accessor item = this.table.getAccessor();
        return new ug1((ByteBuffer) item.data, item.position, item.vtableStart, item.vtableSize);
    }
}
