/*
 * A Closeable that pairs an Okio buffered sink and source, both supplied by subclasses.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSink;
import okio.BufferedSource;

public abstract class StreamPair implements Closeable {
    public abstract BufferedSink sink();

    public abstract BufferedSource source();
}
