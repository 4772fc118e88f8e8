// Binds ResumeToken: kotlinx's Symbol (a named marker).
package unnamed;

public final class ResumeToken {
    public final String symbol;
    public final int kind;

    public ResumeToken(String symbol, int kind) { this.symbol = symbol; this.kind = kind; }

    @Override public String toString() { return "<" + symbol + ">"; }
}
