package unnamed;

/** ui-unit's LayoutDirection under the name ComposeLambda3 case 13 uses. */
public enum LayoutDir {
    Ltr,
    Rtl
}
