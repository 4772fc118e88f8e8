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

    /** The colour ActionTask case 3 builds a range's chart data with; its value is not in the sources. */
    public static final Object defaultColor = null;

    /** fromArgb under the name the account screens use. */
    public static long of(long argb) { return fromArgb(argb); }

    /** fromArgb under the name ButtonLabelFunction and ScreenContentLambda call (gb). */
    public static long color(long argb) { return fromArgb(argb); }

    // material3's button colour tokens as AuthComposablesKt's copied defaults read them (ga-1).
    public static final ColorToken PRIMARY_TOKEN = new ColorToken(1);
    public static final ColorToken SURFACE_TOKEN = new ColorToken(2);
    public static final float DISABLED_ALPHA = 0.12f;
    public static final float LINE_THICKNESS = 1.0f;
    public static final float LINE_SPACING = 8.0f;

    /** The first colour composited over the second. */
    public static long compositeOver(long color, long background) { return AuthBridges.compositeOver(color, background); }

    /** pcl: the checkout page's composable labels: the text button's "+ 增加新地址" (ScreenContentLambda 14) and the notes field's label and placeholder. */
    public static final ComposableHolder buttonContent = new ComposableHolder(2014, new ScreenContentLambda(14), false);
    public static final ComposableHolder notesLabel = new ComposableHolder(2301, new LabelContent("備注"), false);
    public static final ComposableHolder notesPlaceholder = new ComposableHolder(2302, new LabelContent("選填"), false);

    /** A composable text label (a Function2 of composer and flags). */
    static final class LabelContent implements kotlin.jvm.functions.Function2 {
        final String text;

        LabelContent(String text) { this.text = text; }

        @Override
        public Object invoke(Object composer, Object changed) {
            PageBridges.label(text, ((Composer) composer).runtime, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
