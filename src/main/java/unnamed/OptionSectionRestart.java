/*
 * Holds the arguments of an AddressScreens.OptionSection call so the composition can run it again:
 * invoke passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns AddressScreens.OptionSection with its arguments. */
public final class OptionSectionRestart implements Function2 {
    public final String title;
    public final Object selectedOption;
    public final Function1 labelOf, onSelect;
    public final List options;
    public final Modifier modifier;
    public final int changed;

    public OptionSectionRestart(String title, Object selectedOption, Function1 labelOf, List options, Function1 onSelect, Modifier modifier, int changed) {
        this.title = title; this.selectedOption = selectedOption; this.labelOf = labelOf; this.options = options; this.onSelect = onSelect;
        this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, which the runtime reads as forcing recomposition,
        // before updateChangedFlags; the second argument is never read.
        AddressScreens.OptionSection(title, selectedOption, labelOf, options, onSelect, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
