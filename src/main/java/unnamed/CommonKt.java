// Kotlin's Intrinsics.areEqual (null-safe equals) as the copied code calls it under this name.
package unnamed;

public final class CommonKt {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
