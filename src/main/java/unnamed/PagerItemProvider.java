// Binds PagerItemProvider: the pager's item provider ZeroArgAction kind 22 builds (state, content, key map).
package unnamed;

public final class PagerItemProvider {
    public final PagerLayoutState state;
    public final PagerItemContent content;
    public final ItemKeyIndexMap keyIndexMap;

    public PagerItemProvider(PagerLayoutState state, PagerItemContent content, ItemKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
