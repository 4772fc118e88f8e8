/*
 * CommonMark inline parser that turns character references into literal text. From the starting
 * character it accepts "&#x" or "&#X" with 1 to 6 hex digits, "&#" with 1 to 7 decimal digits, or
 * a letter followed by letters and digits, each closed by ';'. A match yields a Text node from
 * Html5Entities.entityToString applied to the whole matched slice. Anything else returns
 * ParsedInline.none().
 */
package unnamed;

import org.commonmark.internal.util.Html5Entities;
import org.commonmark.node.Text;
import org.commonmark.parser.beta.InlineContentParser;
import org.commonmark.parser.beta.InlineParserState;
import org.commonmark.parser.beta.ParsedInline;
import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;
import org.commonmark.text.AsciiMatcher;

public final class CharacterReferenceParser implements InlineContentParser {
    public static final AsciiMatcher hexDigitSet;
    public static final AsciiMatcher decimalDigitSet;
    public static final AsciiMatcher asciiLetters;
    public static final AsciiMatcher alphanumericSet;

    static {
        AsciiMatcher.Builder h1 = AsciiMatcher.builder();
        h1.range('0', '9');
        h1.range('A', 'F');
        h1.range('a', 'f');
        hexDigitSet = h1.build();

        AsciiMatcher.Builder h2 = AsciiMatcher.builder();
        h2.range('0', '9');
        decimalDigitSet = h2.build();

        AsciiMatcher.Builder h3 = AsciiMatcher.builder();
        h3.range('A', 'Z');
        h3.range('a', 'z');
        asciiLetters = h3.build();

        // Starts from the letter matcher's builder and adds the digits.
        AsciiMatcher.Builder h4 = asciiLetters.newBuilder();
        h4.range('0', '9');
        alphanumericSet = h4.build();
    }

    @Override
    public final ParsedInline tryParse(InlineParserState context) {
        Scanner reader = context.scanner();
        Position start = reader.position();

        // Steps over the starting character, which is still part of the slice later read from
        // start.
        reader.next();

        char c = reader.peek();

        if (c == '#') {
            reader.next();

            if (reader.next('x') || reader.next('X')) {
                int digitCount = reader.match(hexDigitSet);
                // Example: "&#x41;" has two hex digits and a ';' and is emitted, while
                // "&#x1234567;" has seven digits and returns none.
                if (1 <= digitCount && digitCount <= 6 && reader.next(';')) {
                    return emitReference(start, reader);
                }
            } else {
                int digitCount = reader.match(decimalDigitSet);
                if (1 <= digitCount && digitCount <= 7 && reader.next(';')) {
                    return emitReference(start, reader);
                }
            }
        } else if (asciiLetters.matches(c)) {
            // "&amp;" matches here, while "&amp" without the ';' returns none.
            reader.match(alphanumericSet);
            if (reader.next(';')) {
                return emitReference(start, reader);
            }
        }

        return ParsedInline.none();
    }

    public static ParsedInline emitReference(Position start, Scanner reader) {
        // The slice runs from start through the ';', so entityToString receives the complete
        // reference, such as "&#65;".
        String s = reader.getSource(start, reader.position()).getContent();
        Text literal = new Text(Html5Entities.entityToString(s));
        Position next = reader.position();
        return ParsedInline.of(literal, next);
    }
}
