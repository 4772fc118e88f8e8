package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** checkoutContent: the grey bar's search hint (the home's slot r93.i); actionRow: material3's BadgedBox (s93.e). */
public final class ButtonComposables {
    public static final ComposableHolder checkoutContent = r93.i;

    public static void actionRow(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed, int mask) {
        s93.e(badge, modifier, content, composer, changed, mask);
    }

    /** The confirm buttons ComposableSlot case 7 draws; their body is not in the sources, so drawing them says so. */
    public static void ConfirmButtons(VoidCallback onConfirm, VoidCallback onCancel, VoidCallback onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonComposables.ConfirmButtons");
    }

    /** The text button ComposableSlot case 14 draws (seven arguments with a default mask); which one is not in the sources, so drawing it says so. */
    public static void TextButton(VoidCallback onClick, Object a, boolean b, Object c, Object d, Object e, Object colors, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("ButtonComposables.TextButton");
    }
}
