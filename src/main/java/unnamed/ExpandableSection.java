/*
 * Forwards an expandable dropdown's expanded flag, change callback, modifier and content to
 * AddressParts.menuBox, with the runtime composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Under this name the app calls material3's ExposedDropdownMenuBox (AddressParts.menuBox). */
public final class ExpandableSection {
    public static void render(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so no argument counts as already
        // compared.
        AddressParts.menuBox(expanded, onExpandedChange, modifier, content, composer.runtime, 0);
    }
}
