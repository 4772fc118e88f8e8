/*
 * Builds one static default UndoManagerSaver when the class loads, backed by a new
 * UndoOperationSaver.
 */
package unnamed;

public abstract class DefaultLayerHolder {
    public static final UndoManagerSaver defaultLayer;

    static {
        int size = LayerConfig.size;
        UndoOperationSaver scratchCache = new UndoOperationSaver(25);
        defaultLayer = new UndoManagerSaver(24, scratchCache);
    }
}
