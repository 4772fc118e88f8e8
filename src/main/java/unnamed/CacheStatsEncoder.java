/*
 * Encodes a CacheStats into an ObjectEncoderContext as two named fields, currentCacheSizeBytes and
 * maxCacheSizeBytes. Each field is tagged with a protobuf field number, 1 and 2. Both descriptors
 * are built once in the static initializer and shared by the single INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ObjectEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        // The two tag numbers must stay distinct, since each one identifies its field within the
        // encoded message.
        HashMap currentTags = StringUtils.r(ProtobufTag.class, new ProtobufTagValue(1));
        currentCacheSizeBytesDescriptor = new FieldDescriptor("currentCacheSizeBytes", StringUtils.s(currentTags));
        HashMap maxTags = StringUtils.r(ProtobufTag.class, new ProtobufTagValue(2));
        maxCacheSizeBytesDescriptor = new FieldDescriptor("maxCacheSizeBytes", StringUtils.s(maxTags));
    }

    @Override
    public final void a(Object obj, Object obj1) throws IOException {
        // Both casts throw ClassCastException for other argument types. stats.a is written under
        // field 1 and stats.b under field 2.
        CacheStats stats = (CacheStats) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj1;
        context.e(CacheStatsEncoder.currentCacheSizeBytesDescriptor, stats.a);
        context.e(CacheStatsEncoder.maxCacheSizeBytesDescriptor, stats.b);
    }
}
