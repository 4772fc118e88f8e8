package unnamed;

import androidx.compose.ui.window.PopupProperties;

/** ui's PopupProperties(focusable) (mask: the rest at their defaults). */
public final class PopupOptions {
    public final PopupProperties properties;

    public PopupOptions(boolean focusable, int mask) { this.properties = new PopupProperties(focusable, true, true, false); }
}
