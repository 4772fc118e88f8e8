/*
 * Tap handler for a text field. It first requests focus, or shows the keyboard if the field is
 * already focused and editable. Then, when the field is focused and enabled, it either puts the
 * cursor at the tapped character or hands the tap to the selection manager while in Selection
 * mode.
 */
package unnamed;

import kotlin.Unit;

public final class TextSelectionTapAction implements Callback {
    public final TextInputState state;
    public final FocusTarget focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final TextSelectionManager selectionManager;
    public final OffsetMapper offsetMapper;

    public TextSelectionTapAction(TextInputState state, FocusTarget focusRequester, boolean readOnly, boolean enabled, TextSelectionManager selectionManager, OffsetMapper offsetMapper) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.selectionManager = selectionManager;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        TapEvent tapEvent = (TapEvent) obj;
        TextInputState textFieldState = this.state;
        // A tap on an unfocused field only requests focus; the keyboard is shown only for taps on
        // a field that is already focused and not read-only.
        if (!textFieldState.isFocused()) {
            FocusTarget.requestFocus(this.focusRequester);
        } else if (!this.readOnly) {
            KeyboardHandle keyboardController = textFieldState.keyboardHandle;
            // keyboardHandle may be null, and then no keyboard is shown.
            if (keyboardController != null) {
                ((KeyboardController) keyboardController).show();
            }
        }
        // Focus is read again, so a tap that just requested focus also moves the cursor if focus
        // has been granted by this point.
        if (textFieldState.isFocused() && this.enabled) {
            if (textFieldState.getMode() != HandleMode.Selection) {
                LayoutResult layout = textFieldState.getLayout();
                // With no text layout the tap cannot be mapped to an offset, so it is ignored.
                if (layout != null) {
                    long position = tapEvent.position;
                    TextFieldValueHolder textFieldValueHolder = textFieldState.value;
                    ValueChangeCallback valueChangeCallback = textFieldState.onValueChange;
                    int offsetForPosition = layout.getOffsetForPosition(position, true);
                    // The raw layout offset is clamped through offsetMapper before use; e.g. an
                    // offset clamped to 7 gives the collapsed range 7..7.
                    int clampOffset = this.offsetMapper.clampOffset(offsetForPosition);
                    // Move the cursor to the tapped offset
                    valueChangeCallback.invoke(EditorValue.copy((EditorValue) textFieldValueHolder.value, null, TextRangeHelper.of(clampOffset, clampOffset), 5));
                    // The Cursor handle is set only for non-empty text; with empty text the handle
                    // state keeps its old value.
                    if (textFieldState.textDelegate.content.text.length() > 0) {
                        HandleMode cursor = HandleMode.Cursor;
                        textFieldState.handleState.setValue(cursor);
                    }
                }
            } else {
                // In Selection mode the tap is passed on unchanged.
                this.selectionManager.handleTap(tapEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
