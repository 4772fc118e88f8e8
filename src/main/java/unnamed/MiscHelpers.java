package unnamed;

/**
 * Small helpers MahjongUiHelper calls: the runtime's key-hash update of the node being emitted
 * (Updater.set of the composite key hash and the node's init), and string building.
 */
public final class MiscHelpers {
    /** Stores keyHash in the slot and sets it on the node (what Updater.set does when it is new). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.runtime.apply(value, setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeInit init) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.runInit(nodeComposer, init);
    }

    public static String prefixed(int value, String prefix) { return prefix + value; }

    public static StringBuilder rangeMessage(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
