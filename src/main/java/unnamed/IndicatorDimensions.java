package unnamed;

/**
 * The divider ScreenContentLambda kind 1 draws between list items (dp); its values are not in the
 * sources: material3's divider thickness (DividerDefaults.Thickness, 1) and no vertical padding.
 */
public final class IndicatorDimensions {
    public static final float height = 1.0F;
    public static final float verticalPadding = 0.0F;
}
