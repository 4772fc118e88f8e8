package unnamed;

/** ui-unit's LayoutDirection as AbstractPlacement reads it. */
public enum HorizontalDirection {
    Ltr, Rtl
}
