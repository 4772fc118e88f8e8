package unnamed;

/** ui-text's EditCommand in its R8 shape: a(buffer) applies the command; applyTo hands the runtime's buffer to it. */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void a(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        a(new EditingBuffer(buffer));
    }
}
