// Binds OrderTab: one tab of the order list: its title and the order statuses it shows (null: all).
package unnamed;

import java.util.List;

public final class OrderTab {
    public final String title;
    public final List statuses;
    public OrderTab(String title, List statuses) {
        this.title = title;
        this.statuses = statuses;
    }
}
