// Binds ColorToken: a material3 colour-scheme key token (primary, surface ...), read from a ColorScheme by ColorLocals.fromToken.
package unnamed;

public final class ColorToken {
    public final int id;

    public ColorToken(int id) { this.id = id; }
}
