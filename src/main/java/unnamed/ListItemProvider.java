// Binds the lazy list's item provider LambdaTask kind 12 builds (state, intervals, item scope, key map); ItemProvider is the interface.
package unnamed;

public final class ListItemProvider {
    public final ScrollableListState state;
    public final IntervalContent content;
    public final ItemScope scope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ScrollableListState state, IntervalContent content, ItemScope scope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    // gp: ZeroArgAction kind 21's form: the list's state, content and key map under its own names (no item scope); the four fields above stay null.
    public ListLayoutState listState;
    public ListItemContent listContent;
    public ItemKeyIndexMap listKeyIndexMap;

    public ListItemProvider(ListLayoutState state, ListItemContent content, ItemKeyIndexMap keyIndexMap) {
        this((ScrollableListState) null, null, null, null);
        this.listState = state;
        this.listContent = content;
        this.listKeyIndexMap = keyIndexMap;
    }
}
