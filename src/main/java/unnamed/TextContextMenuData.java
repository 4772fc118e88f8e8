/*
 * Holds the list of context menu components. EMPTY wraps Kotlin's empty list, and toString joins
 * the components with a newline and tab between them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextContextMenuData {

   public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      return "TextContextMenuData(components=" + CollectionUtils.joinToString(this.components, "\n\t", null, 56) + ")";
   }

}
