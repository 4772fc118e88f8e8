package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoder under its R8 shape: a(value, context) writes the value's fields. */
public interface ObjectEncoder {
    void a(Object value, Object context) throws IOException;
}
