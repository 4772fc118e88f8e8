// Binds OrderTabBar: material3's TabRow (selected index, tabs; the others at their defaults).
package unnamed;

import androidx.compose.ui.Modifier;

public final class OrderTabBar {
    public static void show(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Composer composer, int changed) {
        DetailBridges.tabRow(selectedTabIndex, tabs, composer.runtime, 0);
    }
}
