/*
 * An immutable holder of two values, possibly null, with value equality, a hash that treats null
 * as 0, and "(first, second)" text. Two Pairs are equal only when both positions are equal under
 * Intrinsics.areEqual, which accepts nulls on either side.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final Object getSecond() {
      return this.second;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pair)) {
         return false;
      } else {
         Pair pair = (Pair)other;
         if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The hash is 31 times the hash of first plus the hash of second, with null counted as 0 and
    * overflow wrapping. For example, (null, x) where x hashes to 5 gives 5.
    */
   public final int hashCode() {
      Object value = this.first;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      int result = (hash * 31);
      value = this.second;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return result + hash;
   }

   public final String toString() {
      // StringBuilder prints null as "null", so ("a", null) gives "(a, null)".
      StringBuilder builder = new StringBuilder("(");
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(")");
      return builder.toString();
   }
}
