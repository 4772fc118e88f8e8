package unnamed;

/** Kotlin's Intrinsics.areEqual under this name (and the short form equal). */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
