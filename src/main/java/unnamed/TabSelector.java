package unnamed;

/** A tab's click over its index and the tab state; its body is not in the sources (no caller builds that case), so running it says so. */
public final class TabSelector implements ClickAction {
    public final int index;
    public final TabState state;

    public TabSelector(int index, TabState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("TabSelector"); }
}
