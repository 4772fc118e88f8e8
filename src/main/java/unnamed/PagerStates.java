// Binds PagerStates: foundation's rememberPagerState over a page-count provider.
package unnamed;

public final class PagerStates {
    public static PagerStateHolder remember(ClickAction pageCount, Composer composer) {
        return new PagerStateHolder(DetailBridges.rememberPager(() -> (Integer) pageCount.invoke(), composer.runtime, 0));
    }
}
