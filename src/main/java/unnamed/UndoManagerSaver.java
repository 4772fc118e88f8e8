// Binds UndoManagerSaver, DefaultLayerHolder's saver of kind 24: foundation's UndoManager.createSaver of an item saver (TextUndoManager's undoManagerSaver).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class UndoManagerSaver implements Saver<Object, Object> {
    public final Saver<Object, Object> saver;

    /** createSaver is inline (synthetic to Java): this is the saver it made in TextUndoManager.Saver, built through its constructor. */
    public UndoManagerSaver(int kind, Saver itemSaver) {
        try {
            this.saver = (Saver) Class.forName("androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1")
                    .getConstructor(Saver.class).newInstance(itemSaver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
