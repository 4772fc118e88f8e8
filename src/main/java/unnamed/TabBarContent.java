// Binds TabBarContent: the order list's tabs (kind 17): a Tab per OrderTabs tab; a click scrolls the pager to it.
package unnamed;

public final class TabBarContent implements BinaryLambda {
    public final int kind;
    public final PagerController pager;

    public TabBarContent(int kind, PagerController pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int index = 0; index < OrderTabs.tabs.size(); index++) {
            int page = index;
            DetailTheme.tab(pager.currentPage() == page, ((OrderTab) OrderTabs.tabs.get(page)).title, () -> { pager.select(page); return kotlin.Unit.INSTANCE; },
                    ((Composer) composer).runtime, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
