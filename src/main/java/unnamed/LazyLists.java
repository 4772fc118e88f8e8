// Binds LazyLists: a row that scrolls horizontally (its composable content in a RowScope, 12 dp apart), as the product page's card rows call it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void lazyRow(Modifier modifier, Object state, Object content, Composer composer, int changed) {
        DetailBridges.scrollingRow(modifier, content, composer.runtime, 0);
    }
}
