/*
 * A one-argument callback that casts its argument to a Number and reads that index from the stored
 * list, then returns null. Every branch, including default for any other kind, does the same
 * lookup, so an index outside the list throws IndexOutOfBoundsException and a non-numeric argument
 * throws ClassCastException. Two static helpers sit alongside: listOf wraps an array as a list,
 * and throwIndexOverflow always throws.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter implements Callback1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // Example: with an argument of 2, items.get(2) is read and null is returned.
                    // With an argument equal to the list size, the read throws.
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 1:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 2:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 3:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 4:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 5:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 6:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 7:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 8:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 9:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 10:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            case 11:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
            default:
                {
                    items.get(((Number) obj).intValue());
                    return null;
                }
        }
    }

    // kotlin's listOf and the index-overflow failure under the names AuthComposablesKt calls (R8 merged them here).
    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /**
     * Never returns normally; every call throws an ArithmeticException with a fixed message.
     */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
