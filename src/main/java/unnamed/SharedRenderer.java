package unnamed;

/** The search field's decoration ComposeLambda3 case 23 draws (ScratchCache.sharedRenderer); which one is not in the sources, so drawing it says so. */
public final class SharedRenderer {
    public void render(boolean enabled, boolean isError, Repository interactionSource, Object modifier, Object colors, Object shape,
            float focused, float unfocused, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("SharedRenderer.render");
    }
}
