// Binds Lists: kotlin's List.first() (throws on an empty list).
package unnamed;

public final class Lists {
    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
