// Binds ItemCacheHelper, the class initialisation check R8 left before the measured-items cache is made (nothing to set up).
package unnamed;

public final class ItemCacheHelper {
    public static void ensureInitialized() {
    }
}
