package unnamed;

/** ui's SoftwareKeyboardController as the copied TextSelectionTapAction calls it: hide(). */
public interface HideableController {
    void hide();
}
