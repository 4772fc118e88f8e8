/*
 * Builds one shared KeyedLambda once, at class initialization, from KeyProvider.INSTANCE.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final KeyedLambda defaultConfig;

    static {
        KeyProvider provider = KeyProvider.INSTANCE;
        defaultConfig = new KeyedLambda(641200809, provider, false);
    }
}
