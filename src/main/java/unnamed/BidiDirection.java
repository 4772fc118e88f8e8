package unnamed;

/** ui-text's ResolvedTextDirection as the copied TextWordNavigator compares it. */
public enum BidiDirection {
    Ltr,
    Rtl
}
