package unnamed;

/** ui-graphics' Color(argb) as the packed long (readable name of a41.e). */
public class ComposeColors {
    public static long fromArgb(long argb) { return a41.e(argb); }

    /** The address screen ComposableSlot case 1 draws; its body is not in the sources, so drawing it says so. */
    public static void AddressScreen(com.sydatec.data.model.Address address, VoidCallback onEdit, VoidCallback onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeColors.AddressScreen");
    }

    /** The colours ComposableSlot case 14 hands ButtonComposables.TextButton; their values are not in the sources. */
    public static final Object DEFAULT_COLORS = null;

    /** fromArgb under the name the account screens use. */
    public static long of(long argb) { return fromArgb(argb); }

    /** fromArgb under the name ButtonLabelFunction and ScreenContentLambda call (gb). */
    public static long color(long argb) { return fromArgb(argb); }
}
