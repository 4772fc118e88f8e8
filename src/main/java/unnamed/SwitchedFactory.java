/*
 * A callback that ignores its argument and returns a new ItemFactory for spec, passing 1 when
 * index is 0 and 0 for any other index.
 */
package unnamed;

public final class SwitchedFactory implements Callback {
   public final int index;
   public final ScreenSpec spec;

   public SwitchedFactory(ScreenSpec spec, int index) {
      this.index = index;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.index) {
      case 0:
         return new ItemFactory(this.spec, 1);
      default:
         return new ItemFactory(this.spec, 0);
      }
   }
}
