package unnamed;

import kotlin.Unit;

public final class TextSelectionTapAction implements Callback {
    public final TextInputState $textFieldState;
    public final FocusTarget $textLayoutSubject;
    public final boolean $isStartHandle;
    public final boolean $windowInfo;
    public final TextSelectionManager $textToolbarState;
    public final OffsetMapper $layoutCoordinates;

    public TextSelectionTapAction(TextInputState textInputState, FocusTarget focusTarget, boolean z, boolean z2, TextSelectionManager selectionHandler, OffsetMapper offsetMapper) {
        this.$textFieldState = textInputState;
        this.$textLayoutSubject = focusTarget;
        this.$isStartHandle = z;
        this.$windowInfo = z2;
        this.$textToolbarState = selectionHandler;
        this.$layoutCoordinates = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        TapEvent tapEvent = (TapEvent) obj;
        TextInputState textFieldState = this.$textFieldState;
        if (!textFieldState.isFocused()) {
            FocusTarget.requestFocus(this.$textLayoutSubject);
        } else if (!this.$isStartHandle) {
            AutofillCallback autofillCallback = textFieldState.autofill;
            if (autofillCallback != null) {
                ((HideableController) autofillCallback).show();
            }
        }
        if (textFieldState.isFocused() && this.$windowInfo) {
            if (textFieldState.getMode() != HandleMode.Selection) {
                LayoutResult layout = textFieldState.getLayout();
                if (layout != null) {
                    long position = tapEvent.position;
                    TextFieldValueHolder textFieldValueHolder = textFieldState.value;
                    ValueChangeCallback valueChangeCallback = textFieldState.onValueChange;
                    int offsetForPosition = layout.getOffsetForPosition(position, true);
                    int clampOffset = this.$layoutCoordinates.clampOffset(offsetForPosition);
                    // Move the cursor to the tapped offset
                    valueChangeCallback.invoke(EditorValue.copy((EditorValue) textFieldValueHolder.value, null, TextRangeHelper.of(clampOffset, clampOffset), 5));
                    if (textFieldState.textDelegate.content.text.length() > 0) {
                        HandleMode cursor = HandleMode.Cursor;
                        textFieldState.handleState.setValue(cursor);
                    }
                }
            } else {
                this.$textToolbarState.handleTap(tapEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
