package unnamed;

/** androidx.collection's MutableScatterSet as ComposeLambda3 walks it (elements, metadata words; insert/add); no caller builds those cases, so changing it says so. */
public final class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void insert(Object element) { throw new UnsupportedOperationException("HashSlotSet.insert"); }

    public void add(Object element) { throw new UnsupportedOperationException("HashSlotSet.add"); }
}
