package unnamed;

/** ui-unit's LayoutDirection as ContentLambda reads it. */
public enum Direction {
    Ltr, Rtl
}
