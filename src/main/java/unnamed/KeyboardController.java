package unnamed;

/** ui's SoftwareKeyboardController as the copied TextSelectionTapAction calls it: show(). */
public interface KeyboardController {
    void show();
}
