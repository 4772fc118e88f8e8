package unnamed;

/** Binds the content ContentSink.setContent receives (no member is called). */
public interface ContentReceiver {
}
