package unnamed;

public final class CharacterReferenceParser implements Resolver {
    public static final CharSet hexDigitSet;
    public static final CharSet decimalDigitSet;
    public static final CharSet asciiLetters;
    public static final CharSet alphanumericSet;

    static {
        CharSet h1 = CharSet.create();
        h1.addRange('0', '9');
        h1.addRange('A', 'F');
        h1.addRange('a', 'f');
        hexDigitSet = new CharSet(h1);

        CharSet h2 = CharSet.create();
        h2.addRange('0', '9');
        decimalDigitSet = new CharSet(h2);

        CharSet h3 = CharSet.create();
        h3.addRange('A', 'Z');
        h3.addRange('a', 'z');
        asciiLetters = new CharSet(h3);

        CharSet h4 = asciiLetters.copy();
        h4.addRange('0', '9');
        alphanumericSet = new CharSet(h4);
    }

    @Override
    public final ResultNode resolve(ParserContext context) {
        CharReader reader = context.reader;
        ParserState start = reader.position();

        reader.advance();

        char c = reader.peek();

        if (c == '#') {
            reader.advance();

            if (reader.consume('x') || reader.consume('X')) {
                int digitCount = reader.consumeAll(hexDigitSet);
                if (1 <= digitCount && digitCount <= 6 && reader.consume(';')) {
                    return emitReference(start, reader);
                }
            } else {
                int digitCount = reader.consumeAll(decimalDigitSet);
                if (1 <= digitCount && digitCount <= 7 && reader.consume(';')) {
                    return emitReference(start, reader);
                }
            }
        } else if (asciiLetters.chars.get(c)) {
            reader.consumeAll(alphanumericSet);
            if (reader.consume(';')) {
                return emitReference(start, reader);
            }
        }

        return null;
    }

    public static ResultNode emitReference(ParserState start, CharReader reader) {
        String s = reader.source(start, reader.position()).text();
        LiteralExpr literal = new LiteralExpr(EntityTable.decode(s));
        ParserState next = reader.position();
        return new ResultNode(literal, 1, next);
    }
}
