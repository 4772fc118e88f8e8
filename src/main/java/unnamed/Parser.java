package unnamed;

/** emoji2's EmojiProcessor as the copied ParserHolder (CompatInternal19) caches it (no members called); commonmark's Parser is imported where it is meant. */
public final class Parser {
}
