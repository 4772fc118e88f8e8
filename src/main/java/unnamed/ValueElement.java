/*
 * A modifier element that wraps an InsetsHolder. create builds a ModifierWrapper that holds the
 * value. equals and hashCode delegate to the value, so elements with equal values count as the
 * same element.
 */
package unnamed;

final class ValueElement extends NodeElement {
   public final InsetsHolder value;

   public ValueElement(InsetsHolder value) {
      this.value = value;
   }

   @Override
   public final ElementNode create() {
      ModifierWrapper wrapper = new ModifierWrapper();
      wrapper.modifierNode = this.value;
      return (ElementNode)wrapper;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof ValueElement) {
            // Any other type, or a value that is not equal, gives false.
            if (!((ValueElement)other).value.equals(this.value)) {
               result = false;
            } else {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final void update(ElementNode node) {
      ModifierWrapper wrapper = (ModifierWrapper)node;
      InsetsHolder current = this.value;
      // An equal value keeps the node untouched, so onValueChanged fires only on a real change.
      if (!current.equals(wrapper.modifierNode)) {
         wrapper.modifierNode = current;
         wrapper.onValueChanged();
      }

   }
}
