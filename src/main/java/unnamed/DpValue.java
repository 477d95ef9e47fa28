/*
 * Wraps a float dp value with ordering, equality, hashing and text. Ordering goes through
 * compareFloats, so NaN ties with everything. equals and hashCode use Float.compare and
 * Float.hashCode instead, so NaN equals NaN and 0.0 differs from -0.0. For example, compareTo
 * treats NaN and 3.0 as equal, while equals says they differ.
 */
package unnamed;

public final class DpValue implements Comparable {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   // NaN values compare as equal to everything
   public static int compareFloats(float first, float second) {
      int result;
      if (Float.isNaN(first) != true && Float.isNaN(second) != true) {
         result = Float.compare(first, second);
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching equals
    * below.
    */
   public static final boolean isEqualTo(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   /**
    * NaN prints as Dp.Unspecified; any other value is printed as Java formats a float, followed by
    * ".dp", so 4f gives "4.0.dp".
    */
   public static String formatDp(float value) {
      String text;
      if (Float.isNaN(value)) {
         text = "Dp.Unspecified";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(value);
         builder.append(".dp");
         text = builder.toString();
      }

      return text;
   }

   public final int compareTo(Object other) {
      // Throws ClassCastException when other is not a DpValue.
      float otherValue = ((DpValue)other).value;
      int result = compareFloats(this.value, otherValue);
      return result;
   }

   public final boolean equals(Object other) {
      boolean isDp = other instanceof DpValue;
      boolean equal = false;
      if (isDp) {
         int comparison = Float.compare(this.value, ((DpValue)other).value);
         equal = false;
         if (comparison == 0) {
            equal = true;
         }
      }

      return equal;
   }

   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   public final String toString() {
      return formatDp(this.value);
   }
}
