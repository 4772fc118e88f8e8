package unnamed;

/** Colour constants CommonComposables' search bar, cart and back icons are tinted with; their values are not in the sources, so they are Color.Unspecified (packed 16: the icon's and text's defaults). */
public final class Dimens {
    public static final long hintColor = 16L;
    public static final long iconColor = 16L;
    public static final long baseColor = 16L;

    /** The tint ButtonLabelFunction's cart icon passes (named padding there); not in the sources, so Color.Unspecified (the icon's own colours). */
    public static final long padding = Color.UNSPECIFIED;
}
