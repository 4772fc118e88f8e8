/*
 * Builds a packed start and end offset pair through ui-text's TextRange factory.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** ui-text's TextRange(start, end), packed. */
public final class TextRangeHelper {
    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
