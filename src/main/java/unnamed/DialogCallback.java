package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** DialogHelper's wrapper-update effect (over the wrapper, dismiss, content, tag, layout direction); its body is not in the sources (DialogWrapper is not built), so running it says so. */
public final class DialogCallback implements Callback {
    public DialogCallback(DialogWrapper wrapper, ClickAction onDismiss, ContentSlot content, String rootTag, LayoutDirection direction) {}

    @Override
    public Object invoke(Object scope) { throw new UnsupportedOperationException("DialogCallback"); }
}
