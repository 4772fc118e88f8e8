package unnamed;

import java.io.Closeable;

public abstract class StreamPair implements Closeable {
    /**
     * Subclasses supply both ends and define close().
     */
    public abstract ExceptionSink sink();

    public abstract ReadSource source();
}
