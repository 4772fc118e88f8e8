/*
 * Holds one AnimationSpec that is created at class load from a shared content object with a fixed
 * key.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final AnimationSpec defaultShape = new AnimationSpec(1121996006, ComposableSingletons.defaultContent, false);
    static {
        new AnimationSpec(1716959002, ComposableSingletons.alternateContent, false);
    }
}
