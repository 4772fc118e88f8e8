package unnamed;

import kotlin.Unit;

/** The navigator copy's default destination content: navigation-compose's empty composable singleton. */
public final class DefaultContent {
    public static final DestinationContent content = (scope, entry, composer, changed) -> Unit.INSTANCE;
}
