/*
 * A path command that holds a relative line offset dx, dy, with equality, hashing and text built
 * from both floats.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {

   public final float dx;

   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeLineTo)) {
         return false;
      } else {
         RelativeLineTo that = (RelativeLineTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
         // This keeps equals consistent with Float.hashCode.
         if(Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RelativeLineTo(dx=")).append(this.dx).append(", dy=");
      return StringUtils.appendValue(builder, this.dy, ')');
   }
}
