/*
 * A mutable int box whose toString shows the value together with the object's hash code in hex.
 */
package unnamed;

public final class IntRef {
   public int  element = 0;

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = hashCode();
      MahjongUiHelper.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      return "IntRef(element = " + element + ")@" + hex;
   }
}
