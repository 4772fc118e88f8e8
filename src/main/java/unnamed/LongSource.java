package unnamed;

/** Binds the long supplier ConstantLongSource implements: get(). */
public interface LongSource {
    long get();
}
