package unnamed;

/** foundation's TextFieldSelectionManager as the copied TextSelectionTapAction calls it: handleTap(tap) leaves the selection at the tap. */
public interface TextSelectionManager {
    void handleTap(TapEvent tap);
}
