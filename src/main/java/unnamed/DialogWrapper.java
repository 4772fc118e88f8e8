package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;

import java.util.UUID;

/**
 * ui's DialogWrapper (the dialog window DialogHelper's Dialog copy builds) as DialogHelper calls it.
 * The window copy is not in the sources and nothing composes DialogHelper (the app's dialogs are
 * material3's), so building one says so.
 */
public final class DialogWrapper {
    public DialogWrapper(ClickAction onDismissRequest, ContentSlot content, String rootTag, View composeView, Density density,
            DialogProperties properties, UUID dialogId, boolean secure) {
        throw new UnsupportedOperationException("DialogWrapper (the dialog window copy)");
    }

    public void setContent(ScopeHolder parent, AnimationSpec content) { throw new UnsupportedOperationException("DialogWrapper.setContent"); }
}
