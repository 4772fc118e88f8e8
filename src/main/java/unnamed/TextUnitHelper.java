// Binds TextUnitHelper: ui-unit's TextUnit, packed: Unspecified and equality.
package unnamed;

public final class TextUnitHelper {
    public static final long UNSPECIFIED = 0L;

    public static boolean sameValue(long first, long second) { return first == second; }
}
