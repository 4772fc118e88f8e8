// Binds EmptyList: kotlin's EmptyList (internal there): the empty read-only list.
package unnamed;

public final class EmptyList extends java.util.AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() { }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }
}
