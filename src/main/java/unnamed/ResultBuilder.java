// Binds ResultBuilder, the builder of a token result (TokenResult.builder()); kind picks the built type as R8 merged them.
package unnamed;

public final class ResultBuilder {
    public final int kind;
    public String token;
    public long tokenExpirationTimestamp;
    public int responseCode;

    public ResultBuilder(int kind) {
        this.kind = kind;
    }
}
