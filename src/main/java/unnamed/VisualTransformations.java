// Binds VisualTransformations: ui-text's VisualTransformation.None as the account screens read it.
package unnamed;

public final class VisualTransformations {
    public static final IdentityTransformation NONE = new IdentityTransformation();
}
