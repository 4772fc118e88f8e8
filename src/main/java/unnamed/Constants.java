// Binds Constants, the companion object okio's Base64 tables read (ByteString.Companion) before they encode.
package unnamed;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
}
