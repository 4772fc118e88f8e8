// Binds RuntimeHelpers: the account screens' small runtime helpers: string concatenation, the node key-hash update and apply, index messages.
package unnamed;

public final class RuntimeHelpers {
    public static String concat3(String first, String second, String third) { return first + second + third; }

    /** Writes the key hash to the node being emitted (Updater's set of the hash, remembered). */
    public static void updateKeyHash(int keyHash, Composer composer, int sameKeyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** The key hash, then the node's init block. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAction action) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.apply(sameComposer, action);
    }

    public static String formatPair(int first, String prefix, String middle, int second) { return prefix + first + middle + second; }

    public static String formatRange(int from, int to, String prefix, String middle, String suffix) { return prefix + from + middle + to + suffix; }
}
