// Binds UndoOperationSaver, DefaultLayerHolder's saver of kind 25: foundation's TextUndoOperation.Saver.
package unnamed;

import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Every call passes straight through to foundation's own saver, so the saved form is whatever that
 * saver produces and restore takes back.
 */
public final class UndoOperationSaver implements Saver<Object, Object> {
    public final Saver<Object, Object> saver;

    /**
     * The kind is accepted but never read; every instance wraps the saver that TextUndoOperation's
     * companion returns.
     */
    public UndoOperationSaver(int kind) {
        this.saver = (Saver) TextUndoOperation.Companion.getSaver();
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.saver.restore(value);
    }
}
