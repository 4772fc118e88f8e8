// Holds the one SizeDefaults instance the copies read.
package unnamed;

public final class SizeDefaultsHolder {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
}
