// Binds OrderTabs: the order list's tabs: all, then one per status label Order.statusLabel gives (cancelled: -1 and -2).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class OrderTabs {
    public static final List tabs = Arrays.asList(
            new OrderTab("全部", null),
            new OrderTab("待確認", Arrays.asList(0)),
            new OrderTab("待導出", Arrays.asList(1)),
            new OrderTab("待發貨", Arrays.asList(2)),
            new OrderTab("待收貨", Arrays.asList(3)),
            new OrderTab("已收貨", Arrays.asList(4)),
            new OrderTab("退貨", Arrays.asList(5)),
            new OrderTab("已取消", Arrays.asList(-1, -2)));
}
