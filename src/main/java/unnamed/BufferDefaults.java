package unnamed;

/** The empty set ComposeLambda3 case 8 reads before making its buffer. */
public final class BufferDefaults {
    public static final HashSlotSet EMPTY = new HashSlotSet();
}
