package unnamed;

/** Binds the super-interface ChainFactory extends and returns (no member of its own is called). */
public interface Chain {
}
