// Binds LayerConfig, whose static DefaultLayerHolder reads and drops before it makes the undo saver: the read of foundation's UndoManager.Companion, which starts UndoManager.
package unnamed;

import androidx.compose.foundation.text.input.internal.undo.UndoManager;

public final class LayerConfig {
    public static final int size;

    static {
        UndoManager.Companion.getClass();
        size = 0;
    }
}
