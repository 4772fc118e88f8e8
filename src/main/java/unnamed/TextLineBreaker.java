/*
 * Text segmenter over a fixed character sequence and paint. Both directions pass the whole
 * sequence, with its length as the end, to TextBoundaries, so the results are offsets into text.
 */
package unnamed;

import android.text.TextPaint;

/**
 * Finds text boundaries in a fixed character sequence drawn with the given paint.
 */
public final class TextLineBreaker extends TextSegmenter {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreaker(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int i) {
        CharSequence text = this.text;
        // i is the offset to search forward from.
        return TextBoundaries.following(this.paint, text, text.length(), i);
    }

    @Override
    public final int previousBoundary(int i) {
        CharSequence text = this.text;
        // Same call as above, searching backward from i.
        return TextBoundaries.preceding(this.paint, text, text.length(), i);
    }
}
