package unnamed;

/** The tab ComposeLambda3 case 17 draws (selected, onClick, modifier, enabled, text, colours); which one is not in the sources, so drawing it says so. */
public final class TabItem {
    public static void show(boolean selected, ClickAction onClick, Object modifier, boolean enabled, ComposableHolder text, long selectedColor,
            long unselectedColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("TabItem.show");
    }
}
