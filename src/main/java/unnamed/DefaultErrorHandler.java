/*
 * Builds one shared ClassifierKey around a TaggedProvider when the class initializes.
 */
package unnamed;

public abstract class DefaultErrorHandler {
    public static final ClassifierKey defaultHandler;
    static {
        TaggedProvider h = new TaggedProvider(14);
        defaultHandler = new ClassifierKey(h);
    }
}
