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
}
