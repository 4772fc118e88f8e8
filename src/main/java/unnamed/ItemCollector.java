package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item list ComposeLambda2 case 3 fills and draws (items, render); what it draws is not in the sources (no caller builds that case), so rendering says so. */
public final class ItemCollector {
    public final List items = new ArrayList();

    public void render(ItemState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemCollector.render");
    }
}
