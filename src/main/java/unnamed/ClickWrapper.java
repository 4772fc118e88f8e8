// Binds ClickWrapper: a field's focus listener: it calls the action when the field gains focus (kinds 3 to 5 are the reset screens' fields).
package unnamed;

public final class ClickWrapper implements Callback {
    public final ClickAction action;
    public final int kind;

    public ClickWrapper(ClickAction action, int kind) { this.action = action; this.kind = kind; }

    @Override
    public Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
