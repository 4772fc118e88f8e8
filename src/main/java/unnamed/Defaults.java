/*
 * Exposes a default index of zero, assigned in the static initialiser.
 */
package unnamed;

public abstract class Defaults {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int defaultColor = ColorValues.defaultColor;
    }
}
