/*
 * Builds a ComposableDestination for a ComposableNavigator. createDestination pairs the navigator
 * with the stored content, and build casts the superclass result to ComposableDestination, so any
 * other kind of result fails the cast.
 */
package unnamed;

public final class FocusedLayoutSpec extends DestinationBuilder {
    public final ComposableNavigator navigator;
    public final DestinationContent animationSpec;

    public FocusedLayoutSpec(ComposableNavigator navigator, String str, DestinationContent animationSpec) {
        super(navigator, str);
        this.navigator = navigator;
        this.animationSpec = animationSpec;
    }

    @Override
    public final AbstractKey build() {
        return (ComposableDestination) super.build();
    }

    @Override
    public final AbstractKey createDestination() {
        return new ComposableDestination(this.navigator, this.animationSpec);
    }
}
