// Binds Spacers: foundation-layout's Spacer (SpacerHelper.spacer).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { SpacerHelper.spacer(composer, modifier); }
}
