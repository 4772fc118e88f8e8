package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** foundation's LegacyTextFieldState as the copied TextSelectionTapAction reads it: focus, keyboard, value, change callback, text, layout and handle state. */
public final class TextInputState {
    public boolean focused;
    public KeyboardHandle keyboardHandle;
    public final TextFieldValueHolder value = new TextFieldValueHolder();
    public ValueChangeCallback onValueChange;
    public final Delegate textDelegate = new Delegate();
    public LayoutResult layout;
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isFocused() {
        return this.focused;
    }

    public final HandleMode getMode() {
        return (HandleMode) this.handleState.getValue();
    }

    public final LayoutResult getLayout() {
        return this.layout;
    }

    /** foundation's TextDelegate: the text it lays out. */
    public static final class Delegate {
        public final Content content = new Content();
    }

    /** The laid-out text. */
    public static final class Content {
        public String text = "";
    }
}
