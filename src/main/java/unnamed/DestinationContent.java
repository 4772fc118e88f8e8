package unnamed;

import kotlin.jvm.functions.Function4;

/** Binds a composable destination's content (scope, back-stack entry, composer, change flags), as navigation-compose's Destination holds it. */
public interface DestinationContent extends Function4 {
}
