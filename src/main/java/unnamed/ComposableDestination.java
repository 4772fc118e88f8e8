package unnamed;

/** Binds navigation-compose's ComposeNavigator.Destination: a destination of the navigator copy with its content. */
public class ComposableDestination extends AbstractKey {
    public final DestinationContent content;

    public ComposableDestination(ComposableNavigator navigator, DestinationContent content) {
        super(navigator);
        this.content = content;
    }
}
