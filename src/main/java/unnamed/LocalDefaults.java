package unnamed;

public abstract class LocalDefaults {
    /**
     * Holds the same reference as q02.h, read at class initialization.
     */
    public static final q02 defaultValue = q02.h;
}
