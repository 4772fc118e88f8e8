/*
 * Holds one shared ComposableBlock constant, built from a fixed key and KeyProvider.shared.
 */
package unnamed;

public abstract class SharedConfig {
   public static final ComposableBlock DEFAULT_CONFIG = new ComposableBlock(-1131826196, KeyProvider.shared, false);
}
