// Binds SelectionController: the copied SelectionContainer's selection manager: whether selection is on, and its drag observer (its gestures' bodies are not in the sources).
package unnamed;

public final class SelectionController {
    public boolean active;
    public Object dragObserver;

    public boolean isActive() { return active; }
}
