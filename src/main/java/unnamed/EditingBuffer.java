package unnamed;

/** ui-text's EditingBuffer under its R8 names, holding the real one: a = its text (b() the length), f(start, end) sets the selection. */
public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer buffer;
    public final GapText a;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
        this.a = new GapText(buffer);
    }

    public final void f(int start, int end) {
        this.buffer.setSelection$ui_text(start, end);
    }
}
