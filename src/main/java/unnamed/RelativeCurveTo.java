/*
 * A value object for a path command made of three relative offset pairs, passing 2 to PathCommand.
 * equals compares all six floats with Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
 * hashCode and toString both walk the fields in the order dx1, dy1, dx2, dy2, dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
   public final float dx1;
   public final float dx2;
   public final float dx3;
   public final float dy1;
   public final float dy2;
   public final float dy3;

   /**
    * The parameters alternate x and y, unlike the order of the field declarations, so callers must
    * pass dx1, dy1, dx2 and so on.
    */
   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RelativeCurveTo)) {
         return false;
      }
      RelativeCurveTo curve = (RelativeCurveTo)other;
      if (Float.compare(this.dx1, curve.dx1) != 0) {
         return false;
      }
      if (Float.compare(this.dy1, curve.dy1) != 0) {
         return false;
      }
      if (Float.compare(this.dx2, curve.dx2) != 0) {
         return false;
      }
      if (Float.compare(this.dy2, curve.dy2) != 0) {
         return false;
      }
      if (Float.compare(this.dx3, curve.dx3) != 0) {
         return false;
      }
      return Float.compare(this.dy3, curve.dy3) == 0;
   }

   /**
    * Starts from the hash of dx1 times 31, folds dy1, dx2, dy2 and dx3 in through HashFormat.mix
    * with factor 31, then adds the hash of dy3 without a further multiply.
    */
   public final int hashCode() {
      int result = Float.hashCode(this.dx1);
      int seed = (result * 31);
      result = HashFormat.mix(seed, 31, this.dy1);
      result = HashFormat.mix(result, 31, this.dx2);
      result = HashFormat.mix(result, 31, this.dy2);
      result = HashFormat.mix(result, 31, this.dx3);
      return Float.hashCode(this.dy3) + result;
   }

   public final String toString() {
      // Produces text such as "RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=0.0, dy2=0.0, dx3=3.0,
      // dy3=4.0)".
      StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
      float coordinate = this.dx1;
      builder.append(coordinate);
      builder.append(", dy1=");
      coordinate = this.dy1;
      builder.append(coordinate);
      builder.append(", dx2=");
      coordinate = this.dx2;
      builder.append(coordinate);
      builder.append(", dy2=");
      coordinate = this.dy2;
      builder.append(coordinate);
      builder.append(", dx3=");
      coordinate = this.dx3;
      builder.append(coordinate);
      builder.append(", dy3=");
      coordinate = this.dy3;
      builder.append(coordinate);
      builder.append(")");
      String text = builder.toString();
      return text;
   }
}
