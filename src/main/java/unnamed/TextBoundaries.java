package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** TextPaint.getTextRunCursor as ui-text's grapheme-cluster finder calls it: the cursor boundary after or before an offset. */
public final class TextBoundaries {
    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
