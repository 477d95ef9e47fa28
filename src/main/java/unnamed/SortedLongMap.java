/*
 * Immutable map from long keys to values, held in parallel arrays sorted by key, with size as the
 * used length. indexOfKey binary-searches the keys; put builds a new instance that drops
 * null-valued slots and inserts the new entry in key order.
 */
package unnamed;

public final class SortedLongMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public SortedLongMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; a negative result means the key is absent
   public final int indexOfKey(long value) {
      // An empty map makes high -1 and falls straight through to -1.
      int high = this.size - 1;
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         if (high != 0) {
            while (low <= high) {
               // The unsigned shift keeps the midpoint right even if low + high overflows int.
               int mid = low + high >>> 1;
               // Negative diff means the probed key is smaller, so the search moves right; zero is
               // a hit.
               long diff = keys[mid] - value;
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }

               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }

            // After the loop low is the insertion point, returned as -(low + 1); keys {10, 20, 30}
            // and 25 end with low 2 and return -3.
            low++;
            return -low;
         }

         long first = keys[0];
         if (first == value) {
            return 0;
         }

         if (first > value) {
            return -2;
         }
      }

      return -1;
   }

   // Returns a copy with the non-null entries plus the new one, kept sorted by key
   public final SortedLongMap put(Object value, long key) {
      Object[] values = this.values;
      int newIndex = 0;
      int sizeNew = 0;
      // Counts non-null values across the whole values array, not just the first size slots; the
      // new arrays hold that count plus one.
      for (Object p : values) {
         if (p != null) {
            ++sizeNew;
         }
      }

      int newSizeGuess = sizeNew + 1;
      long[] keysNew = new long[newSizeGuess];
      Object[] valuesNew = new Object[newSizeGuess];
      if (newSizeGuess > 1) {
         int oldIndex = 0;
         long[] keys;
         int size;
         while (true) {
            keys = this.keys;
            size = this.size;
            if (newIndex >= newSizeGuess || oldIndex >= size) {
               break;
            }

            long prevKey = keys[oldIndex];
            Object prevValue = values[oldIndex];
            // The first old key greater than the new key marks the insertion point; the rest is
            // copied by the second loop, e.g. {10, 20} plus 15 gives {10, 15, 20}.
            if (prevKey > key) {
               keysNew[newIndex] = key;
               valuesNew[newIndex] = value;
               ++newIndex;
               break;
            }

            // Null values are left out of the copy.
            if (prevValue != null) {
               keysNew[newIndex] = prevKey;
               valuesNew[newIndex] = prevValue;
               ++newIndex;
            }

            ++oldIndex;
         }

         // Every old key was at most the new key, so it goes last, at index sizeNew.
         if (oldIndex == size) {
            keysNew[sizeNew] = key;
            valuesNew[sizeNew] = value;
         } else {
            while (newIndex < newSizeGuess) {
               long prevKey = keys[oldIndex];
               Object prevValue = values[oldIndex];
               if (prevValue != null) {
                  keysNew[newIndex] = prevKey;
                  valuesNew[newIndex] = prevValue;
                  ++newIndex;
               }

               ++oldIndex;
            }
         }
      } else {
         // With no non-null entries the result holds only the new pair.
         keysNew[0] = key;
         valuesNew[0] = value;
      }

      return new SortedLongMap(newSizeGuess, keysNew, valuesNew);
   }
}
