package unnamed;

public abstract class SharedStyleHolder {
    /**
     * This is one key for all users, created once from TextStyle.defaultStyle.
     */
    public static final ClassifierKey sharedStyle = new ClassifierKey(TextStyle.defaultStyle);
}
