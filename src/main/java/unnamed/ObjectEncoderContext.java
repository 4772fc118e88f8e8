package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoderContext under its R8 shape: e(field, value) adds a long field. */
public interface ObjectEncoderContext {
    ObjectEncoderContext e(FieldDescriptor field, long value) throws IOException;
}
