/*
 * Three lazy-initialisation modes: locked, published by whichever thread wins, or unguarded.
 */
package unnamed;

/** kotlin's LazyThreadSafetyMode. */
public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
