package unnamed;

import java.util.Arrays;

/** The runtime's MutableVector of text input commands: add, and the commands drained in order. */
public final class CommandQueue {
    public TextInputCommand[] content;
    public int size;

    public CommandQueue(TextInputCommand[] content) { this.content = content; }

    public void add(TextInputCommand command) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = command;
    }

    public TextInputCommand[] drain() {
        TextInputCommand[] commands = Arrays.copyOf(content, size);
        Arrays.fill(content, 0, size, null);
        size = 0;
        return commands;
    }
}
