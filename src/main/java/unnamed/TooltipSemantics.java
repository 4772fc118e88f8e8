/*
 * Composable content for a tooltip popup; invoke only renders the tooltip block with the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tooltip popup's content (kind 0): the tooltip, described by description. */
public final class TooltipSemantics implements Function2 {
    public final String description;
    public final int kind;
    public final ComposableBlock tooltip;

    public TooltipSemantics(String description, int kind, ComposableBlock tooltip) { this.description = description; this.kind = kind; this.tooltip = tooltip; }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed flags 0, whatever flags the caller supplied.
        tooltip.render((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
