package unnamed;

/** ui-text's ImeOptions (the default ones; no member is read). */
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions();
}
