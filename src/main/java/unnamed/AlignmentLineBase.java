// Binds AlignmentLine (ui's sealed base of HorizontalAlignmentLine, whose constructor Java can't call), the base ContentWrapper extends: it holds the real HorizontalAlignmentLine made with the merger.
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLineBase {
    public final HorizontalAlignmentLine line;

    public AlignmentLineBase(Function2 merger) {
        this.line = new HorizontalAlignmentLine(merger);
    }
}
