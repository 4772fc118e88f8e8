package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** DialogHelper's side effect that keeps the wrapper current (over the wrapper, dismiss, content, tag, layout direction); its body is not in the sources, so running it says so. */
public final class RenderCallback implements ClickAction {
    public RenderCallback(DialogWrapper wrapper, ClickAction onDismiss, ContentSlot content, String rootTag, LayoutDirection direction) {}

    @Override
    public Object invoke() { throw new UnsupportedOperationException("RenderCallback"); }
}
