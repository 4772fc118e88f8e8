package unnamed;

import java.lang.annotation.Annotation;

/** firebase-encoders-proto's AtProtobuf instance: a @Protobuf with the given tag. */
public final class ProtobufTagValue implements ProtobufTag {
    public final int tag;

    public ProtobufTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufTag.class;
    }
}
