// Binds Easings: animation-core's FastOutSlowInEasing as a FloatOperator.
package unnamed;

public final class Easings {
    public static final FloatOperator DEFAULT = AuthBridges.fastOutSlowIn();
}
