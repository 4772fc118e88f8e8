// Binds ItemProviderState: a lazy list's item content, click callback and item count, as LambdaTask kind 11 builds it.
package unnamed;

public final class ItemProviderState {
    public final ItemContent content;
    public final Callback1 onItem;
    public final int count;

    public ItemProviderState(ItemContent content, Callback1 onItem, int count) {
        this.content = content;
        this.onItem = onItem;
        this.count = count;
    }
}
