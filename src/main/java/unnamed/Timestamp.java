/*
 * Immutable point in time as seconds plus nanoseconds, validated on every construction, built
 * either from the two fields or from a Date. Ordering compares seconds and then nanoseconds,
 * equals follows that ordering, and both fields are written to a Parcel, with CREATOR supplied by
 * IndexedParcelCreator(15).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

import java.util.Date;

public final class Timestamp implements Comparable, Parcelable {
   public static final Parcelable.Creator<Timestamp> CREATOR = new IndexedParcelCreator(15);
   public final long seconds;
   public final int nanoseconds;

   public Timestamp(long seconds, int nanoseconds) {
      // Validation runs before any field is set; it takes nanoseconds first, then seconds.
      TimestampValidator.validate(nanoseconds, seconds);
      this.seconds = seconds;
      this.nanoseconds = nanoseconds;
   }

   public Timestamp(Date date) {
      long wholeSeconds = date.getTime() / 1000L;
      // The millisecond remainder is scaled to nanoseconds; 1500 ms gives 1 s and 500000000 ns.
      int nanos = (int) (date.getTime() % 1000L * 1000000L);
      Pair pair;
      // Dates before the epoch give a negative remainder; borrow one second
      if (nanos < 0) {
         Long adjustedSeconds = wholeSeconds - 1L;
         // Example: -1500 ms gives -1 s and -500000000 ns, adjusted to -2 s and 500000000 ns.
         Integer adjustedNanos = nanos + 1000000000;
         pair = new Pair(adjustedSeconds, adjustedNanos);
      } else {
         Long boxedSeconds = wholeSeconds;
         Integer boxedNanos = nanos;
         pair = new Pair(boxedSeconds, boxedNanos);
      }

      long secondsValue = ((Number) pair.first).longValue();
      int nanosValue = ((Number) pair.second).intValue();
      TimestampValidator.validate(nanosValue, secondsValue);
      this.seconds = secondsValue;
      this.nanoseconds = nanosValue;
   }

   public final int compareFields(Timestamp other) {
      other.getClass();
      // Seconds decide first; nanoseconds are compared only on a tie.
      Function1[] properties = {SecondsProperty.INSTANCE, NanosecondsProperty.INSTANCE};

      for (int i = 0; i < 2; i++) {
         Function1 property = properties[i];
         int result = PayslipAppUtils.compareNullable((Comparable) property.invoke(this), (Comparable) property.invoke(other));
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareFields((Timestamp) other);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality matches compareTo, so equal timestamps compare as 0.
      return other == this || other instanceof Timestamp && this.compareFields((Timestamp) other) == 0;
   }

   @Override
   public final int hashCode() {
      long seconds = this.seconds;
      // Mixes the low and high halves of seconds with nanoseconds; seconds 1 and nanoseconds 0
      // give 50653.
      return ((int) seconds * 1369 + (int) (seconds >> 32)) * 37 + this.nanoseconds;
   }

   @Override
   public final String toString() {
      return "Timestamp(seconds=" + this.seconds + ", nanoseconds=" + this.nanoseconds + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      // Seconds, then nanoseconds; reading must use the same order.
      dest.writeLong(this.seconds);
      dest.writeInt(this.nanoseconds);
   }
}
