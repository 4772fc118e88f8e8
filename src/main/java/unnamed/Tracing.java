package unnamed;

/** emoji2's EmojiCompat as the copied ParserHolder (CompatInternal19) holds it (no members called). */
public final class Tracing {
}
