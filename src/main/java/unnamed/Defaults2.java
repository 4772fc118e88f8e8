/*
 * Holds a default timeout constant, copied from uy.b when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final long DEFAULT_TIMEOUT = uy.b;
}
