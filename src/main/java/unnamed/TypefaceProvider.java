package unnamed;

/** ui-unit's sp as a packed TextUnit long (TextUnits.sp), under the name the account screens use. */
public final class TypefaceProvider {
    public static long sp(int value) { return TextUnits.sp(value); }
}
