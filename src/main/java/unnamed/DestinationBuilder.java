/*
 * Routes NavDestinationBuilder's destination creation through createDestination: build calls
 * instantiateDestination, which calls createDestination, whose default asks the base builder. A
 * subclass changes the destination by overriding createDestination alone.
 */
package unnamed;

import androidx.navigation.NavDestinationBuilder;

/** Binds navigation's NavDestinationBuilder (navigator, route) as FocusedLayoutSpec spells it: createDestination() is instantiateDestination(). */
public abstract class DestinationBuilder extends NavDestinationBuilder<AbstractKey> {
    public DestinationBuilder(KeyParams navigator, String route) {
        super(navigator, route);
    }

    public AbstractKey createDestination() {
        return super.instantiateDestination();
    }

    @Override
    protected AbstractKey instantiateDestination() {
        return createDestination();
    }

    @Override
    public AbstractKey build() {
        return super.build();
    }
}
