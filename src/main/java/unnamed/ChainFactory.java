package unnamed;

/**
 * A chain that can also produce a separate chain for each index.
 */
public interface ChainFactory extends Chain {
    /**
     * Returns the chain for the given index.
     */
    Chain forIndex(int index);
}
