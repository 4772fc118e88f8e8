package unnamed;

public final class DefaultsHolder {
    /**
     * A shared singleton whose default value is the empty composition context.
     */
    public static final DefaultsHolder instance = new DefaultsHolder();
    public static final CompositionContext defaultValue = CompositionContext.EMPTY;
}
