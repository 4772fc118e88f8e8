package unnamed;

/** ui-text's PartialGapBuffer under its R8 name as the copied edit commands read it: b() = the buffer's length. */
public final class GapText {
    public final androidx.compose.ui.text.input.EditingBuffer buffer;

    public GapText(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public final int b() {
        return this.buffer.getLength$ui_text();
    }
}
