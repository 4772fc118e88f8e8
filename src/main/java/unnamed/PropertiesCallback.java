package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** DialogHelper's properties effect (R8-merged, kind 4, over the wrapper and the properties); its body is not in the sources, so running it says so. */
public final class PropertiesCallback implements Callback {
    public PropertiesCallback(DialogWrapper wrapper, int kind, DialogProperties properties) {}

    @Override
    public Object invoke(Object scope) { throw new UnsupportedOperationException("PropertiesCallback"); }
}
