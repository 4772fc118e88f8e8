package unnamed;

/** The decoration box ComposeLambda2 case 6 draws around a search field (ScratchCache.searchBar); which one is not in the sources, so drawing it says so. */
public final class SearchFieldDecoration {
    public void render(String value, BinaryLambda innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Repository interactionSource,
            Object isError, Object shape, Object placeholder, Object label, Object colors, PaddingValues contentPadding, Object trailing,
            Composer composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("SearchFieldDecoration.render");
    }
}
