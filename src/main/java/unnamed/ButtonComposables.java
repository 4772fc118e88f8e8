package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** checkoutContent: the grey bar's search hint (the home's slot r93.i); actionRow: material3's BadgedBox (s93.e). */
public final class ButtonComposables {
    public static final ComposableHolder checkoutContent = r93.i;

    public static void actionRow(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed, int mask) {
        s93.e(badge, modifier, content, composer, changed, mask);
    }
}
